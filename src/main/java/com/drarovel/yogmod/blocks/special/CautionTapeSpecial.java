/*
 * Builds a BlockSoulSand-based block that registers itself during construction. It sets its names
 * and CreativeTab.YogTab, adds itself to ModBlocks.BLOCKS and a matching ItemBlock to
 * ModItems.ITEMS, then sets its tool and numeric values. registerModels later passes this block's
 * item to YogMod.proxy.
 */
package com.drarovel.yogmod.blocks.special;

import com.drarovel.yogmod.YogMod;
import com.drarovel.yogmod.init.ModBlocks;
import com.drarovel.yogmod.init.ModItems;
import com.drarovel.yogmod.tabs.CreativeTab;
import com.drarovel.yogmod.util.IHasModel;

import net.minecraft.block.BlockSoulSand;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class CautionTapeSpecial extends BlockSoulSand implements IHasModel {

	public CautionTapeSpecial(String name) {
		// The name gets the "yogmod." prefix, so a name of "caution_tape" produces
		// "yogmod.caution_tape".
		this.func_149663_c("yogmod." + name);
		this.setRegistryName(name);
		this.func_149647_a(CreativeTab.YogTab);

		// Every constructor call appends to both lists, so building two instances with one name
		// leaves duplicate entries.
		ModBlocks.BLOCKS.add(this);
		// The ItemBlock copies getRegistryName(), so this line must come after setRegistryName for
		// the item to share the block's name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));

		this.func_149711_c(0.5F);
		this.setHarvestLevel("shovel", 0);
		this.func_149715_a(0.0F);
		this.func_149713_g(16);
		this.func_149752_b(2.5F);
		this.func_149672_a(SoundType.field_185855_h);
	}

	@Override
	public void registerModels() {
		// Exactly one registerModel call is made, with 0 as its second argument.
		YogMod.proxy.registerModel(Item.func_150898_a(this), 0);
	}

}
