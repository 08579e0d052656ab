// Stand-in for Forge 1.12.2, not Forge's code: only what the mod calls, doing plain work.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

    ResourceLocation getRegistryName();

    public abstract static class Impl<T> implements IForgeRegistryEntry<T> {

        /** The mod being loaded, set by the loader: a name without a domain is put under it. */
        public static String activeModId = "minecraft";
        private ResourceLocation registryName;

        public final T setRegistryName(String name) {
            return this.setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? activeModId + ":" + name : name));
        }

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            // Forge throws if a name was already set; this stub overwrites it.
            this.registryName = name;
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return this.registryName;
        }
    }
}
