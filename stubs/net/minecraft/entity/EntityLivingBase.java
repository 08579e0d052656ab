// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls, doing plain work.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class EntityLivingBase {

    /** Yaw in degrees: 0 looks south, 90 west, 180 north, 270 east. */
    public float field_70177_z;

    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b((int) Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D));
    }
}
