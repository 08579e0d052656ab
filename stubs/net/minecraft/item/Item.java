// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls, doing plain work.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    public static Item func_150898_a(Block blockIn) {
        Item item = BLOCK_TO_ITEM.get(blockIn);
        return item == null ? Items.field_190931_a : item;
    }
}
