// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls, doing plain work.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {

    protected PropertyDirection(Predicate<EnumFacing> filter) {
        super(Arrays.stream(EnumFacing.values()).filter(filter).collect(Collectors.toList()));
    }

    /**
     * Unlike vanilla, the name is dropped.
     */
    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
        return new PropertyDirection(filter);
    }
}
