/*
 * Base for blocks with no behaviour of their own. The constructor names the block, puts it in the
 * mod tab, and appends it and a matching ItemBlock to the shared lists that RegistryHandler later
 * registers.
 */
package com.drarovel.yogmod.blocks;

import com.drarovel.yogmod.YogMod;
import com.drarovel.yogmod.init.ModBlocks;
import com.drarovel.yogmod.init.ModItems;
import com.drarovel.yogmod.tabs.CreativeTab;
import com.drarovel.yogmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Names, registers and lists a plain block and its ItemBlock, as the special blocks do.
 */
public class BlockBase extends Block implements IHasModel {

    public BlockBase(String name, Material material) {
        super(material);
        this.func_149663_c("yogmod." + name);
        this.setRegistryName(name);
        this.func_149647_a(CreativeTab.YogTab);

        ModBlocks.BLOCKS.add(this);
        // The ItemBlock copies the block's registry name, so block and item share one name;
        // setRegistryName must run before this line.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {
        YogMod.proxy.registerModel(Item.func_150898_a(this), 0);
    }
}
