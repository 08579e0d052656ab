// Stand-in for Forge 1.12.2, not Forge's code: only what the mod calls, doing plain work.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> {

    public static class Register<T> extends RegistryEvent<T> {

        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return this.registry;
        }
    }
}
