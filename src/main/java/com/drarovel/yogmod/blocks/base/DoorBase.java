/*
 * Door base that builds its own ItemDoor under the block's name and keeps it. Drops, pick-block
 * and the inventory model all use that one instance instead of looking an item up. The map colour
 * is fixed per door and does not depend on state, world or position.
 */
package com.drarovel.yogmod.blocks.base;

import com.drarovel.yogmod.YogMod;
import com.drarovel.yogmod.init.ModBlocks;
import com.drarovel.yogmod.init.ModItems;
import com.drarovel.yogmod.tabs.CreativeTab;
import com.drarovel.yogmod.util.IHasModel;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A door's item is an ItemDoor, which places both halves, so only the lower half drops it.
 */
public class DoorBase extends BlockDoor implements IHasModel {

    private final Item item;
    private final MapColor mapColor;

    public DoorBase(String name, Material material, MapColor mapColor) {
        super(material);
        this.func_149663_c("yogmod." + name);
        this.setRegistryName(name);
        this.func_149647_a(CreativeTab.YogTab);
        this.mapColor = mapColor;
        // Built once here and added to ITEMS below; func_180660_a, func_185473_a and
        // registerModels all return or use this same object.
        this.item = new ItemDoor(this).setRegistryName(this.getRegistryName());

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(this.item);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // field_176523_O holds the door half. The upper half gives Items.field_190931_a; any other
        // state gives this.item.
        return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : this.item;
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // Unlike the drop, this gives the item for either half, upper included.
        return new ItemStack(this.item);
    }

    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // State, world and position are never read, so callers may pass null for them, as
        // BlocksTest does.
        return this.mapColor;
    }

    @Override
    public void registerModels() {
        YogMod.proxy.registerModel(this.item, 0);
    }
}
