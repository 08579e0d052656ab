/*
 * Defines a rotational block on Material.field_151573_f with a north-facing default state, using
 * the same values and sound as LitMonitorRotational except for func_149715_a.
 */
package com.drarovel.yogmod.blocks.rotational;

import com.drarovel.yogmod.blocks.base.RotationalBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;

public class MonitorRotational extends RotationalBase {
	
	public MonitorRotational(String name) {
		super(name, Material.field_151573_f);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.func_149711_c(0.3F);
		this.setHarvestLevel("pickaxe", 1);
		// 0.0F here is the one setting that separates this block from LitMonitorRotational, which
		// passes 1.0F.
		this.func_149715_a(0.0F);
		this.func_149713_g(16);
		this.func_149752_b(1.5F);
		this.func_149672_a(SoundType.field_185853_f);
	}
	
}
