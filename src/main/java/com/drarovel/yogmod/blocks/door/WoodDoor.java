/*
 * Passes a name, fixed Material and MapColor to DoorBase, then applies fixed settings with an
 * "axe" level of 0. Every value matches WoodFence, and matches WoodBase except that func_149713_g
 * gets 0.
 */
package com.drarovel.yogmod.blocks.door;

import com.drarovel.yogmod.blocks.base.DoorBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class WoodDoor extends DoorBase {

    public WoodDoor(String name) {
        super(name, Material.field_151575_d, MapColor.field_151663_o);

        this.func_149711_c(2.0F);
        this.setHarvestLevel("axe", 0);
        this.func_149715_a(0.0F);
        this.func_149713_g(0);
        this.func_149752_b(10.0F);

        this.func_149672_a(SoundType.field_185848_a);
    }
}
