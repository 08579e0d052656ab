/*
 * Defines a north-facing rotational block on Material.field_151573_f. Unlike the other rotational
 * blocks, it names "shears" at level 0 as its harvest tool and uses SoundType.field_185854_g.
 */
package com.drarovel.yogmod.blocks.rotational;

import com.drarovel.yogmod.blocks.base.RotationalBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;

public class StripeRotational extends RotationalBase {
	
	public StripeRotational(String name) {
		super(name, Material.field_151573_f);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.func_149711_c(0.8F);
		// The other rotational blocks ask for a level-1 "pickaxe" instead.
		this.setHarvestLevel("shears", 0);
		this.func_149715_a(0.0F);
		this.func_149713_g(16);
		this.func_149752_b(4.0F);
		this.func_149672_a(SoundType.field_185854_g);
	}

}
