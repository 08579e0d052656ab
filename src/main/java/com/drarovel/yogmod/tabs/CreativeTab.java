/*
 * Holds the mod's one creative tab, labelled with the mod id, whose icon ItemStack is built from
 * ModBlocks.LAMP each time it is requested.
 */
package com.drarovel.yogmod.tabs;

import com.drarovel.yogmod.Reference;
import com.drarovel.yogmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTab {

    public static final CreativeTabs YogTab = new CreativeTabs(Reference.MOD_ID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.LAMP);
        }
    };
}
