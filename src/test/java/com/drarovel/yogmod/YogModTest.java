/*
 * Loads the mod through ForgeStart and checks the proxy chosen for each side, the block and item
 * registries, the item models and the creative tab.
 */
package com.drarovel.yogmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarovel.yogmod.init.ModBlocks;
import com.drarovel.yogmod.init.ModItems;
import com.drarovel.yogmod.proxy.ClientProxy;
import com.drarovel.yogmod.proxy.CommonProxy;
import com.drarovel.yogmod.tabs.CreativeTab;
import com.drarovel.yogmod.util.RegistryHandler;

import example.ForgeStart;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Before;
import org.junit.Test;

public class YogModTest {

    @Before
    public void load() throws Exception {
        // Runs before each test, so a test that ends with a server load still leaves the next test
        // a fresh client load.
        ForgeStart.load(YogMod.class, true);
    }

    @Test
    public void startSetsTheProxyThatSidedProxyNames() throws Exception {
        assertSame(ClientProxy.class, YogMod.proxy.getClass());
        ForgeStart.load(YogMod.class, false);
        assertSame(CommonProxy.class, YogMod.proxy.getClass());
    }

    @Test
    public void registersEveryBlockAndItemOnceUnderTheModId() {
        // 31 is one per block field in ModBlocks; both counts change whenever a block is added or
        // removed.
        assertEquals(31, ModBlocks.BLOCKS.size());
        assertEquals(28, ModItems.ITEMS.size());
        // A name given twice would leave the registry with fewer entries than the list.
        assertEquals(ModBlocks.BLOCKS, new ArrayList<Block>(ForgeStart.BLOCKS.values()));
        // ForgeStart's maps keep insertion order, so equal lists also mean everything was
        // registered in list order.
        assertEquals(ModItems.ITEMS, new ArrayList<Item>(ForgeStart.ITEMS.values()));
        assertSame(ModBlocks.LAMP_ON, ForgeStart.BLOCKS.get(new ResourceLocation("yogmod:lamp_on")));
        assertSame(ModBlocks.WOOD_SLAB_DOUBLE, ForgeStart.BLOCKS.get(new ResourceLocation("yogmod:wood_slab_double")));

        for (ResourceLocation name : ForgeStart.ITEMS.keySet()) {
            assertTrue(name.toString(), name.toString().startsWith("yogmod:"));
            // Holds because ItemBlock, ItemDoor and ItemSlab all take a block's registry name.
            assertTrue(name.toString(), ForgeStart.BLOCKS.containsKey(name));
        }
    }

    @Test
    public void clientGivesEveryItemItsInventoryModelAndServerNone() throws Exception {
        for (Map.Entry<ResourceLocation, Item> item : ForgeStart.ITEMS.entrySet()) {
            // Expects the string ClientProxy builds from the registry name with the inventory
            // variant.
            assertEquals(item.getKey() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item.getValue()).get(0)));
        }

        ModelLoader.MODELS.clear();
        ForgeStart.load(YogMod.class, false);
        // Called directly because a server load posts no model event. Blocks still call
        // registerModel, but CommonProxy records nothing.
        RegistryHandler.onModelRegister(new ModelRegistryEvent());
        assertTrue(ModelLoader.MODELS.isEmpty());
    }

    @Test
    public void everyBlockButTheLitLampIsInTheModTab() {
        for (Block block : ModBlocks.BLOCKS) {
            // LAMP_ON is expected to have a null tab; every other block is expected to have the
            // mod tab.
            assertSame(block.getRegistryName().toString(), block == ModBlocks.LAMP_ON ? null : CreativeTab.YogTab, block.field_149772_a);
        }

        assertEquals("yogmod", CreativeTab.YogTab.func_78013_b());
        assertSame(Item.func_150898_a(ModBlocks.LAMP), CreativeTab.YogTab.func_78016_d().func_77973_b());
    }
}
