/*
 * Half slab base that passes itself to SlabBase's drop and pick-block helpers and registers the
 * model of its block's item. That item is the ItemSlab that its double slab adds under this half's
 * name. Because it reads neither extra argument, ModBlocks may pass null for both.
 */
package com.drarovel.yogmod.blocks.base;

import com.drarovel.yogmod.YogMod;
import com.drarovel.yogmod.util.IHasModel;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A half slab drops and picks itself. Its double slab is built after it and gives it its ItemSlab
 * (see SlabDoubleBase), so half and doubleSlab are not read here.
 */
public class SlabHalfBase extends SlabBase implements IHasModel {

    public SlabHalfBase(String name, Material material, BlockSlab half, BlockSlab doubleSlab) {
        super(name, material, half);
    }

    @Override
    public boolean func_176552_j() {
        // BlocksTest expects meta 8 to read as TOP and meta 0 as BOTTOM, with BOTTOM as the
        // default state, and both metas to save back unchanged.
        return false;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return this.getItemDropped(state, rand, fortune, this);
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return this.getItem(worldIn, pos, state, this);
    }

    @Override
    public void registerModels() {
        // The ItemSlab carries this half's name, so this is where the one item of the slab pair
        // gets its inventory model.
        YogMod.proxy.registerModel(Item.func_150898_a(this), 0);
    }
}
