// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls, doing plain work.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

    private final Item item;

    public ItemStack(Block blockIn) {
        this(Item.func_150898_a(blockIn));
    }

    public ItemStack(Item itemIn) {
        this.item = itemIn;
    }

    public Item func_77973_b() {
        return this.item;
    }
}
