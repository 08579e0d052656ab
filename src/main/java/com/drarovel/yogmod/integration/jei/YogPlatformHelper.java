/*
 * Provides one recipe helper, which JEI's lazy supplier builds on the first request and then
 * reuses for every later call.
 */
package com.drarovel.yogmod.integration.jei;

import java.util.function.Supplier;

import mezz.jei.core.util.function.LazySupplier;

public class YogPlatformHelper implements IYogPlatformHelper {
	private final Supplier<YogRecipeHelper> yogRecipeHelper = new LazySupplier<>(YogRecipeHelper::new);

	@Override
	public YogRecipeHelper getYogRecipeHelper() {
		return yogRecipeHelper.get();
	}
}
