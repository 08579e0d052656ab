/*
 * Calls BulbBase's one-argument constructor, then sets its own fixed values, including a harvest
 * level of 0 for the "hand" tool class, plus a SoundType.
 */
package com.drarovel.yogmod.blocks.bulb;

import com.drarovel.yogmod.blocks.base.BulbBase;

import net.minecraft.block.SoundType;

public class LanternBulb extends BulbBase {

    public LanternBulb(String name) {
        super(name);

        this.func_149711_c(0.5F);
        this.setHarvestLevel("hand", 0);
        this.func_149715_a(1.0F);
        this.func_149713_g(0);
        this.func_149752_b(0.5F);

        this.func_149672_a(SoundType.field_185853_f);
    }
}
