/*
 * Builds a lamp from two variants, ModBlocks.LAMP and ModBlocks.LAMP_ON, which swap into each
 * other's default state when worldIn.field_72995_K is false, according to
 * worldIn.func_175640_z(pos). func_176213_c swaps either way at once. func_189540_a swaps off to
 * on at once, but the on variant only calls func_175684_a and leaves func_180650_b to test again
 * and swap to LAMP. All three drop and pick methods return the LAMP item, so LAMP_ON never yields
 * an item of its own.
 */
package com.drarovel.yogmod.blocks.base;

import com.drarovel.yogmod.blocks.BlockBase;
import com.drarovel.yogmod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LampBase extends BlockBase {
    
    /**
     * Set once per instance and chooses the branch in each callback. LAMP_ON must be built with
     * true and LAMP with false, or each swap would put back the same block.
     */
    private final boolean isOn;

    public LampBase(String name, boolean isOn) {
        super(name, Material.field_151573_f);

        this.func_149711_c(0.3F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149715_a(0.0F);
        this.func_149713_g(16);
        this.func_149752_b(1.5F);

        this.func_149672_a(SoundType.field_185853_f);

        this.isOn = isOn;

        // Only the on variant runs this. It makes a second func_149715_a call with 1.0F after the
        // 0.0F call above, and passes null to func_149647_a, where SlabBase passes
        // CreativeTab.YogTab.
        if (isOn) {
            this.func_149715_a(1.0F);
            this.func_149647_a(null);
        }
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        if (!worldIn.field_72995_K) {
            if (this.isOn && !worldIn.func_175640_z(pos)) {
                worldIn.func_180501_a(pos, ModBlocks.LAMP.func_176223_P(), 2);
            }

            else if (!this.isOn && worldIn.func_175640_z(pos)) {
                worldIn.func_180501_a(pos, ModBlocks.LAMP_ON.func_176223_P(), 2);
            }
        }
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        if (!worldIn.field_72995_K) {
            if (this.isOn && !worldIn.func_175640_z(pos)) {
                // The on variant does not swap here. It passes pos, this block and the value 4 to
                // func_175684_a, and func_180650_b checks func_175640_z again before it swaps.
                worldIn.func_175684_a(pos, this, 4);
            }

            else if (!this.isOn && worldIn.func_175640_z(pos)) {
                worldIn.func_180501_a(pos, ModBlocks.LAMP_ON.func_176223_P(), 2);
            }
        }
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        if (!worldIn.field_72995_K && this.isOn && !worldIn.func_175640_z(pos)) {
            worldIn.func_180501_a(pos, ModBlocks.LAMP.func_176223_P(), 2);
        }
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(ModBlocks.LAMP);
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(ModBlocks.LAMP);
    }

    @Override
    protected ItemStack func_180643_i(IBlockState state) {
        return new ItemStack(ModBlocks.LAMP);
    }
}
