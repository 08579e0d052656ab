/*
 * Builds a pane block on Material.field_151592_s that adds itself to ModBlocks.BLOCKS and an
 * ItemBlock to ModItems.ITEMS while being constructed. Its tool, numbers and sound match
 * GlassSpecial exactly, and registerModels gives its item to YogMod.proxy with 0.
 */
package com.drarovel.yogmod.blocks.special;

import com.drarovel.yogmod.YogMod;
import com.drarovel.yogmod.init.ModBlocks;
import com.drarovel.yogmod.init.ModItems;
import com.drarovel.yogmod.tabs.CreativeTab;
import com.drarovel.yogmod.util.IHasModel;

import net.minecraft.block.BlockPane;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GlassPaneSpecial extends BlockPane implements IHasModel {

	public GlassPaneSpecial(String name) {
		// The false argument is passed through to BlockPane unchanged, and the material is fixed
		// because the constructor takes no material parameter.
		super(Material.field_151592_s, false);

		// For a name of "glass_pane" this sets "yogmod.glass_pane".
		this.func_149663_c("yogmod." + name);
		this.setRegistryName(name);
		this.func_149647_a(CreativeTab.YogTab);

		// Each instance registers itself here, so a name must not be constructed twice.
		ModBlocks.BLOCKS.add(this);
		// The item copies the registry name set two lines above, so these steps cannot be
		// reordered.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));

		this.func_149711_c(0.3F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.0F);
		this.func_149713_g(0);
		this.func_149752_b(1.5F);
		this.func_149672_a(SoundType.field_185853_f);
	}

	@Override
	public void registerModels() {
		YogMod.proxy.registerModel(Item.func_150898_a(this), 0);
	}
}
