/*
 * Filled only as a side effect of building ModBlocks; RegistryHandler reads it at the item
 * registry event.
 */
package com.drarovel.yogmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<Item>();
}
