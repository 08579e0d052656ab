/*
 * Configures the half form of a metal slab. Material.field_151573_f, half and doubleSlab are
 * passed to SlabHalfBase, and the material parameter is ignored.
 */
package com.drarovel.yogmod.blocks.slabs;

import com.drarovel.yogmod.blocks.base.SlabHalfBase;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MetalSlabHalf extends SlabHalfBase {

	public MetalSlabHalf(String name, Material material, BlockSlab half, BlockSlab doubleSlab) {
		super(name, Material.field_151573_f, half, doubleSlab);
		// These values and the sound are identical to MetalSlabDouble's, so change both classes
		// together to keep the two forms alike.
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.0F);
		this.func_149713_g(16);
		this.func_149752_b(30.0F);
		this.func_149672_a(SoundType.field_185852_e);
	}

}
