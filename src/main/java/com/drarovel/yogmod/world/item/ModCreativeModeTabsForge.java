/*
 * Registers one creative mode tab under the "yogmod" namespace through a Forge deferred register.
 */
package com.drarovel.yogmod.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabsForge {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.f_279569_, "yogmod");
    /**
     * The supplier runs only at registration time, so createTabBuilder is called then, not when
     * the class loads.
     */
    public static final RegistryObject<CreativeModeTab> YOGMOD = CREATIVE_TABS.register("yogmod", () -> ModCreativeModeTabs.createTabBuilder().m_257652_());
}
