// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls, doing plain work.
package net.minecraft.block.material;

public class MapColor {

    public static final MapColor field_151665_m = new MapColor();
    public static final MapColor field_151668_h = new MapColor();
    public static final MapColor field_151663_o = new MapColor();
}
