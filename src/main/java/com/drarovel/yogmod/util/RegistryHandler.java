/*
 * Forge calls these three static handlers in turn: blocks, then items, then models (client only).
 * The block handler's read of ModBlocks builds all blocks and fills ModItems.ITEMS, so the item
 * handler depends on it having run first.
 */
package com.drarovel.yogmod.util;

import com.drarovel.yogmod.init.ModBlocks;
import com.drarovel.yogmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Hands the lists that the blocks fill in their constructors on to Forge's registries.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Block block : ModBlocks.BLOCKS) {
            // Blocks without IHasModel get no model here. Whether anything is recorded depends on
            // which proxy YogMod.proxy holds.
            if (block instanceof IHasModel) {
                ((IHasModel) block).registerModels();
            }
        }
    }
}
