// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls, doing plain work.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_190931_a = new Item();
}
