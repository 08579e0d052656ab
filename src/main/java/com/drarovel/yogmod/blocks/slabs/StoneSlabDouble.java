/*
 * Configures the double form of a stone slab. Material.field_151576_e and the given half slab go
 * to SlabDoubleBase, whatever material the caller supplies.
 */
package com.drarovel.yogmod.blocks.slabs;

import com.drarovel.yogmod.blocks.base.SlabDoubleBase;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class StoneSlabDouble extends SlabDoubleBase {

	public StoneSlabDouble(String name, Material material, BlockSlab half) {
		super(name, Material.field_151576_e, half);
		// 3.0F here is lower than the 5.0F the metal slabs use, while func_149752_b stays at 30.0F
		// for both.
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.0F);
		this.func_149713_g(16);
		this.func_149752_b(30.0F);
		this.func_149672_a(SoundType.field_185851_d);
	}

}
