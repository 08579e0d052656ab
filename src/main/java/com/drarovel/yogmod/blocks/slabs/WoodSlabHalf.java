package com.drarovel.yogmod.blocks.slabs;

import com.drarovel.yogmod.blocks.base.SlabHalfBase;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class WoodSlabHalf extends SlabHalfBase {

	/**
	 * The material argument is ignored in favour of Material.field_151575_d. half and doubleSlab
	 * go to SlabHalfBase as given.
	 */
	public WoodSlabHalf(String name, Material material, BlockSlab half, BlockSlab doubleSlab) {
		super(name, Material.field_151575_d, half, doubleSlab);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("axe", 0);
		this.func_149715_a(0.0F);
		this.func_149713_g(16);
		this.func_149752_b(10.0F);
		this.func_149672_a(SoundType.field_185848_a);
	}

}
