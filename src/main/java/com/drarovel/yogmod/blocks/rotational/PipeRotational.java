/*
 * Defines a rotational block on Material.field_151573_f with a north-facing default state. Its
 * numbers and sound match those of MetalSlabDouble, MetalSlabHalf and ConsoleSpecial.
 */
package com.drarovel.yogmod.blocks.rotational;

import com.drarovel.yogmod.blocks.base.RotationalBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;

public class PipeRotational extends RotationalBase {
	
	public PipeRotational(String name) {
		super(name, Material.field_151573_f);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.0F);
		this.func_149713_g(16);
		// The monitor blocks pass 1.5F here, while pipes share 30.0F with the metal slabs and
		// ConsoleSpecial.
		this.func_149752_b(30.0F);
		this.func_149672_a(SoundType.field_185852_e);
	}

}
