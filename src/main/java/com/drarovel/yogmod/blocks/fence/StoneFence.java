/*
 * Passes a name, stone Material and MapColor to FenceBase with a "pickaxe" level of 1. Its values
 * and SoundType match StoneBase, except that func_149713_g gets 0 here instead of 16.
 */
package com.drarovel.yogmod.blocks.fence;

import com.drarovel.yogmod.blocks.base.FenceBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class StoneFence extends FenceBase {

    public StoneFence(String name) {
        super(name, Material.field_151576_e, MapColor.field_151665_m);

        this.func_149711_c(3.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149715_a(0.0F);
        this.func_149713_g(0);
        this.func_149752_b(30.0F);

        this.func_149672_a(SoundType.field_185851_d);
    }
}
