/*
 * Builds a BlockNote-based block that, while being constructed, sets its names and tab and enters
 * itself into ModBlocks.BLOCKS with an ItemBlock in ModItems.ITEMS. Its numbers and sound equal
 * PipeRotational's, and registerModels hands its item to YogMod.proxy.
 */
package com.drarovel.yogmod.blocks.special;

import com.drarovel.yogmod.YogMod;
import com.drarovel.yogmod.init.ModBlocks;
import com.drarovel.yogmod.init.ModItems;
import com.drarovel.yogmod.tabs.CreativeTab;
import com.drarovel.yogmod.util.IHasModel;

import net.minecraft.block.BlockNote;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class ConsoleSpecial extends BlockNote implements IHasModel {

	public ConsoleSpecial(String name) {
		// For example, the name "console" becomes "yogmod.console" here.
		this.func_149663_c("yogmod." + name);
		this.setRegistryName(name);
		this.func_149647_a(CreativeTab.YogTab);

		// Construct this only once per name, since each instance adds a new entry to both lists.
		ModBlocks.BLOCKS.add(this);
		// This must run after setRegistryName, because the item copies the block's registry name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));

		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.0F);
		this.func_149713_g(16);
		this.func_149752_b(30.0F);
		this.func_149672_a(SoundType.field_185852_e);
	}

	@Override
	public void registerModels() {
		// The only call passes 0, so just that one value is ever registered for this item.
		YogMod.proxy.registerModel(Item.func_150898_a(this), 0);
	}

}
