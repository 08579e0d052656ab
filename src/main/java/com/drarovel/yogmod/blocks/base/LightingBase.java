/*
 * Passes a name and the same Material as MetalBase to BlockBase, with a "pickaxe" harvest level of
 * 1. Unlike MetalBase, it gives func_149715_a 1.0F and func_149713_g 0.
 */
package com.drarovel.yogmod.blocks.base;

import com.drarovel.yogmod.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LightingBase extends BlockBase {

    public LightingBase(String name) {
        super(name, Material.field_151573_f);
        
        this.func_149711_c(0.3F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149715_a(1.0F);
        this.func_149713_g(0);
        this.func_149752_b(1.5F);

        this.func_149672_a(SoundType.field_185853_f);
    }
}
