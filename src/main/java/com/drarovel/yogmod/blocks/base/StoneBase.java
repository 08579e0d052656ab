/*
 * Passes a name and fixed Material to BlockBase, then applies fixed settings, a "pickaxe" level of
 * 1 and a SoundType. The values match StoneFence except func_149713_g, which is 16 here and 0
 * there.
 */
package com.drarovel.yogmod.blocks.base;

import com.drarovel.yogmod.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class StoneBase extends BlockBase {

    public StoneBase(String name) {
        super(name, Material.field_151576_e);

        this.func_149711_c(3.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149715_a(0.0F);
        this.func_149713_g(16);
        this.func_149752_b(30.0F);

        this.func_149672_a(SoundType.field_185851_d);
    }
}
