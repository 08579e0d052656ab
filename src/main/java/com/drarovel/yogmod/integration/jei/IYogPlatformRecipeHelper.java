/*
 * Declares how the base ingredient of a yogifier recipe is read for recipe display.
 */
package com.drarovel.yogmod.integration.jei;

import com.drarovel.yogmod.world.item.crafting.YogifierRecipe;

import net.minecraft.world.item.crafting.Ingredient;

public interface IYogPlatformRecipeHelper {
	Ingredient getYogBase(YogifierRecipe recipe);
}
