/*
 * Returns the recipe's base field as its base ingredient, with no lookup or conversion.
 */
package com.drarovel.yogmod.integration.jei;

import com.drarovel.yogmod.world.item.crafting.YogifierRecipe;

import net.minecraft.world.item.crafting.Ingredient;

public class YogRecipeHelper implements IYogPlatformRecipeHelper {
	@Override
	public Ingredient getYogBase(YogifierRecipe recipe) {
		return recipe.base;
	}
}
