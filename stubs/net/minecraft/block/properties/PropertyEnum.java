// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls, doing plain work.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {

    private final Collection<T> allowedValues;

    protected PropertyEnum(Collection<T> allowedValues) {
        this.allowedValues = allowedValues;
    }

    /**
     * Unlike vanilla, the name is dropped and values are unchecked.
     */
    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return new PropertyEnum<T>(Arrays.asList(clazz.getEnumConstants()));
    }

    @Override
    public Collection<T> func_177700_c() {
        return this.allowedValues;
    }
}
