/*
 * Passes a name, fixed Material and MapColor to DoorBase, then applies fixed settings with a
 * "pickaxe" level of 1. The Material, values and SoundType match MetalFence, and match MetalBase
 * except that func_149713_g gets 0.
 */
package com.drarovel.yogmod.blocks.door;

import com.drarovel.yogmod.blocks.base.DoorBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class IronDoor extends DoorBase {

    public IronDoor(String name) {
        super(name, Material.field_151573_f, MapColor.field_151668_h);

        this.func_149711_c(5.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149715_a(0.0F);
        this.func_149713_g(0);
        this.func_149752_b(30.0F);

        this.func_149672_a(SoundType.field_185852_e);
    }
}
