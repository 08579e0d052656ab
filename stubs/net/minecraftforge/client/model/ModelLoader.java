// Stand-in for Forge 1.12.2, not Forge's code: only what the mod calls, doing plain work.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    /** Each item's models by metadata, as the mod gave them. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        MODELS.computeIfAbsent(item, key -> new HashMap<Integer, ModelResourceLocation>()).put(metadata, model);
    }
}
