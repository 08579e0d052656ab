/*
 * An abstract slab base that adds itself to ModBlocks.BLOCKS when built. It carries a VARIANT
 * property with a single value and, for single slabs only, the half property field_176554_a,
 * stored as bit 8 of the metadata. The subclass supplies func_176552_j(), which decides whether
 * func_180661_e puts the half property in the state container at all. The constructor,
 * func_176203_a and func_176201_c all branch on that same call, so they only touch the half when
 * the container holds it.
 */
package com.drarovel.yogmod.blocks.base;

import com.drarovel.yogmod.init.ModBlocks;
import com.drarovel.yogmod.tabs.CreativeTab;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class SlabBase extends BlockSlab
{
    /**
     * Has only the value DEFAULT, so it adds no bits to the metadata.
     */
    public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", SlabBase.Variant.class);

    public SlabBase(String name, Material material, BlockSlab half)
    {
        super(material);
        this.func_149663_c("yogmod." + name);
        this.setRegistryName(name);
        this.func_149647_a(CreativeTab.YogTab);
        // True for single slabs and false for double ones.
        this.field_149783_u = !this.func_176552_j();
        IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, SlabBase.Variant.DEFAULT);

        if (!this.func_176552_j())
        {
            // The half is set only when func_180661_e included field_176554_a. New single slabs
            // start as BOTTOM.
            state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }

        this.func_180632_j(state);

        // Each constructed instance adds itself here once.
        ModBlocks.BLOCKS.add(this);
    }

    public ItemStack getItem(World worldIn, BlockPos pos, IBlockState state, BlockSlab half)
    {
        return new ItemStack(half);
    }

    public Item getItemDropped(IBlockState state, Random rand, int fortune, BlockSlab half)
    {
        return Item.func_150898_a(half);
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, SlabBase.Variant.DEFAULT);

        if (!this.func_176552_j())
        {
            // Only bit 8 chooses the half. Meta 8 or 9 gives TOP, and 0 or 7 gives BOTTOM; the
            // other bits are ignored because VARIANT has only one value.
            state = state.func_177226_a(field_176554_a, (meta & 8) != 0 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
        }

        return state;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        int i = 0;

        // The inverse of func_176203_a: a TOP single slab gives 8, and a BOTTOM single slab or any
        // double slab gives 0.
        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
        {
            i |= 8;
        }

        return i;
    }

    protected BlockStateContainer func_180661_e()
    {
        return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {VARIANT, field_176554_a});
    }

    /**
     * Ignores meta and returns the same name for every value.
     */
    public String func_150002_b(int meta)
    {
        return super.func_149739_a();
    }

    public IProperty<?> func_176551_l()
    {
        return VARIANT;
    }

    /**
     * Any stack maps to DEFAULT, the only variant.
     */
    public Comparable<?> func_185674_a(ItemStack stack)
    {
        return SlabBase.Variant.DEFAULT;
    }

    public static enum Variant implements IStringSerializable
    {
        DEFAULT;

        public String func_176610_l()
        {
            return "default";
        }
    }
}
