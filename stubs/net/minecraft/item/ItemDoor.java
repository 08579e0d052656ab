// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls, doing plain work.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemDoor extends Item {

    private final Block block;

    public ItemDoor(Block block) {
        this.block = block;
    }
}
