/*
 * Gives every bulb Material.field_151592_s, leaving only the name to the subclass.
 */
package com.drarovel.yogmod.blocks.base;

import com.drarovel.yogmod.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class BulbBase extends BlockBase {

    public BulbBase(String name) {
        super(name, Material.field_151592_s);
    }
}
