/*
 * Builds a ladder block on BlockLadder that sets its names and tab and adds itself and its
 * ItemBlock to the shared lists during construction. It matches CurtainsSpecial except for the
 * "axe" tool and SoundType.field_185848_a, and registerModels gives its item to YogMod.proxy.
 */
package com.drarovel.yogmod.blocks.special;

import com.drarovel.yogmod.YogMod;
import com.drarovel.yogmod.init.ModBlocks;
import com.drarovel.yogmod.init.ModItems;
import com.drarovel.yogmod.tabs.CreativeTab;
import com.drarovel.yogmod.util.IHasModel;

import net.minecraft.block.BlockLadder;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class LadderSpecial extends BlockLadder implements IHasModel {

	public LadderSpecial(String name) {
		// The name is prefixed, so "ladder" becomes "yogmod.ladder".
		this.func_149663_c("yogmod." + name);
		this.setRegistryName(name);
		this.func_149647_a(CreativeTab.YogTab);

		// Constructing the same name twice would leave a duplicate entry in both lists.
		ModBlocks.BLOCKS.add(this);
		// setRegistryName must run before this line, because the item copies that name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));

		this.func_149711_c(0.2F);
		this.setHarvestLevel("axe", 0);
		this.func_149715_a(0.0F);
		this.func_149713_g(0);
		this.func_149752_b(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
	}

	@Override
	public void registerModels() {
		// This makes a single registerModel call with 0 as its second argument.
		YogMod.proxy.registerModel(Item.func_150898_a(this), 0);
	}

}
