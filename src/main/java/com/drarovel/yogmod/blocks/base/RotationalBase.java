/*
 * Horizontal facing for plain blocks. Placement sets FACING from the placer, and the two meta
 * methods convert FACING to and from the saved number. BlockStateContainer must list FACING for
 * the state to carry it.
 */
package com.drarovel.yogmod.blocks.base;

import com.drarovel.yogmod.blocks.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block that turns its front to whoever places it, on one of the four horizontal sides.
 */
public class RotationalBase extends BlockBase {

    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    public RotationalBase(String name, Material material) {
        super(name, material);
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The facing comes from the placer alone, not from the clicked side or hit point. In
        // BlocksTest a placer with field_70177_z 270.0F gets WEST while clicking UP.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Must stay the inverse of func_176203_a, or a saved block would load facing another way;
        // BlocksTest round-trips all four horizontal sides.
        return state.func_177229_b(FACING).func_176736_b();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
}
