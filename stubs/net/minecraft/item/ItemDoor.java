// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls, doing plain work.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemDoor extends Item {

    public ItemDoor(Block block) {
    }
}
