/*
 * Defines a rotational block on Material.field_151573_f whose default state faces north. It is set
 * up exactly like MonitorRotational, except that func_149715_a gets 1.0F instead of 0.0F.
 */
package com.drarovel.yogmod.blocks.rotational;

import com.drarovel.yogmod.blocks.base.RotationalBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;

public class LitMonitorRotational extends RotationalBase {
	
	public LitMonitorRotational(String name) {
		super(name, Material.field_151573_f);
		// FACING is not imported, so it resolves through RotationalBase. Of that state, only
		// FACING is set here, to EnumFacing.NORTH.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.func_149711_c(0.3F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(1.0F);
		this.func_149713_g(16);
		this.func_149752_b(1.5F);
		this.func_149672_a(SoundType.field_185853_f);
	}
	
}
