// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls, doing plain work.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151594_q = new Material();
    public static final Material field_151595_p = new Material();
}
