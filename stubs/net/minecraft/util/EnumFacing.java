// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls, doing plain work.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing {
    DOWN(-1),
    UP(-1),
    NORTH(2),
    SOUTH(0),
    WEST(1),
    EAST(3);

    private final int horizontalIndex;

    EnumFacing(int horizontalIndex) {
        this.horizontalIndex = horizontalIndex;
    }

    public EnumFacing func_176734_d() {
        // Opposites stand side by side: DOWN and UP, NORTH and SOUTH, WEST and EAST.
        return values()[this.ordinal() ^ 1];
    }

    public int func_176736_b() {
        return this.horizontalIndex;
    }

    /**
     * Negative indexes wrap by & 3 here (-1 gives EAST); vanilla takes abs(index % 4), giving
     * WEST.
     */
    public static EnumFacing func_176731_b(int index) {
        for (EnumFacing facing : values()) {
            if (facing.horizontalIndex == (index & 3)) {
                return facing;
            }
        }

        return null;
    }

    public static enum Plane implements Predicate<EnumFacing> {
        HORIZONTAL;

        @Override
        public boolean test(EnumFacing facing) {
            return facing.horizontalIndex >= 0;
        }
    }
}
