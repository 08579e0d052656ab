/*
 * Fence base that passes material and map colour to BlockFence. Like BlockBase, it then names the
 * block, puts it in the mod tab, and adds it and an ItemBlock with the same name to the shared
 * lists. registerModels gives that ItemBlock its meta-0 model through the proxy.
 */
package com.drarovel.yogmod.blocks.base;

import com.drarovel.yogmod.YogMod;
import com.drarovel.yogmod.init.ModBlocks;
import com.drarovel.yogmod.init.ModItems;
import com.drarovel.yogmod.tabs.CreativeTab;
import com.drarovel.yogmod.util.IHasModel;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class FenceBase extends BlockFence implements IHasModel {

    public FenceBase(String name, Material material, MapColor mapColor) {
        super(material, mapColor);
        this.func_149663_c("yogmod." + name);
        this.setRegistryName(name);
        this.func_149647_a(CreativeTab.YogTab);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {
        YogMod.proxy.registerModel(Item.func_150898_a(this), 0);
    }
}
