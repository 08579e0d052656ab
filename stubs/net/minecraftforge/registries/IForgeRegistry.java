// Stand-in for Forge 1.12.2, not Forge's code: only what the mod calls, doing plain work.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

    void register(V value);

    @SuppressWarnings("unchecked")
    default void registerAll(V... values) {
        for (V value : values) {
            this.register(value);
        }
    }
}
