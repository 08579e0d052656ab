/*
 * Passes a name and a fixed Material to BlockBase, then sets fixed numeric values, a "shears"
 * harvest level of 0 and a SoundType, the same for every instance.
 */
package com.drarovel.yogmod.blocks.base;

import com.drarovel.yogmod.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ClothBase extends BlockBase {

    public ClothBase(String name) {
        super(name, Material.field_151580_n);

        this.func_149711_c(0.8F);
        this.setHarvestLevel("shears", 0);
        this.func_149715_a(0.0F);
        this.func_149713_g(16);
        this.func_149752_b(4.0F);

        this.func_149672_a(SoundType.field_185854_g);
    }
}
