/*
 * Marks blocks whose item models RegistryHandler registers at the model event.
 */
package com.drarovel.yogmod.util;

public interface IHasModel {

    public void registerModels();
}
