package com.drarovel.yogmod.integration.jei;

/**
 * Container for platform or loader-specific methods.
 */
public interface IYogPlatformHelper {
    /**
     * Gives access to the loader-specific recipe helper for yogifier recipes.
     */
    IYogPlatformRecipeHelper getYogRecipeHelper();
}
