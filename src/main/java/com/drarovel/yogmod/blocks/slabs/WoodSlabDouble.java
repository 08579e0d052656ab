package com.drarovel.yogmod.blocks.slabs;

import com.drarovel.yogmod.blocks.base.SlabDoubleBase;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class WoodSlabDouble extends SlabDoubleBase {

	/**
	 * Whatever material is given, the block is built with Material.field_151575_d. The values
	 * below match HatchSpecial.
	 */
	public WoodSlabDouble(String name, Material material, BlockSlab half) {
		super(name, Material.field_151575_d, half);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("axe", 0);
		this.func_149715_a(0.0F);
		this.func_149713_g(16);
		this.func_149752_b(10.0F);
		this.func_149672_a(SoundType.field_185848_a);
	}

}
