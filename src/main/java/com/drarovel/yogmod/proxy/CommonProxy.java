/*
 * Server-side proxy and base of ClientProxy; blocks call registerModel through YogMod.proxy on
 * either side.
 */
package com.drarovel.yogmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    /**
     * Models are the client's; the server has none.
     */
    public void registerModel(Item item, int meta) {
    }
}
