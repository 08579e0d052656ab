/*
 * Passes a name and fixed Material to BlockBase with an "axe" level of 0. The values match
 * WoodDoor and WoodFence except func_149713_g, which is 16 here and 0 in both of those.
 */
package com.drarovel.yogmod.blocks.base;

import com.drarovel.yogmod.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class WoodBase extends BlockBase {

    public WoodBase(String name) {
        super(name, Material.field_151575_d);

        this.func_149711_c(2.0F);
        this.setHarvestLevel("axe", 0);
        this.func_149715_a(0.0F);
        this.func_149713_g(16);
        this.func_149752_b(10.0F);

        this.func_149672_a(SoundType.field_185848_a);
    }
}
