// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls, doing plain work.
// A state holds one value for each of its block's properties and refuses any other property.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

    private final IBlockState baseState;

    public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();

        for (IProperty<?> property : properties) {
            values.put(property, property.func_177700_c().iterator().next());
        }

        this.baseState = new StateImplementation(blockIn, values);
    }

    public IBlockState func_177621_b() {
        return this.baseState;
    }

    static class StateImplementation implements IBlockState {

        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> values) {
            this.block = blockIn;
            this.values = values;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!this.values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
            }

            return (T) this.values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!this.values.containsKey(property) || !property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.block);
            }

            Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.values);
            changed.put(property, value);
            // Each change builds a new state, and equal states can be different objects, so
            // compare them with equals; the game keeps one instance per combination, where == also
            // works.
            return new StateImplementation(this.block, changed);
        }

        @Override
        public Block func_177230_c() {
            return this.block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateImplementation && ((StateImplementation) other).block == this.block && ((StateImplementation) other).values.equals(this.values);
        }

        @Override
        public int hashCode() {
            return this.block.hashCode() * 31 + this.values.hashCode();
        }
    }
}
