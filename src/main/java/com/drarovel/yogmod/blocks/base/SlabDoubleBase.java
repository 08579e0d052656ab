/*
 * Double slab base that keeps the half it was built from. It answers drops and pick-block by
 * handing that half to SlabBase's helpers. Its constructor is also the only place the pair's
 * ItemSlab enters ITEMS.
 */
package com.drarovel.yogmod.blocks.base;

import com.drarovel.yogmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A double slab has no item of its own: it drops and picks its half slab. Built after that half,
 * it gives the half its ItemSlab, which places this double slab on a matching half.
 */
public class SlabDoubleBase extends SlabBase {

    private final BlockSlab half;

    public SlabDoubleBase(String name, Material material, BlockSlab half) {
        super(name, material, half);
        this.half = half;

        // Named after the half, so no item carries the double slab's own name; half must not be
        // null here.
        ModItems.ITEMS.add(new ItemSlab(half, half, this).setRegistryName(half.getRegistryName()));
    }

    @Override
    public boolean func_176552_j() {
        // True here and false in SlabHalfBase. BlocksTest expects a double slab state to have no
        // top/bottom property and to save as meta 0 even when read from meta 8.
        return true;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return this.getItemDropped(state, rand, fortune, this.half);
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return this.getItem(worldIn, pos, state, this.half);
    }
}
