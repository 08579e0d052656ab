// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls, doing plain work.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public abstract class BlockSlab extends Block {

    public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

    public BlockSlab(Material materialIn) {
        // Vanilla also sets opacity 255 and full-block here.
        super(materialIn);
    }

    public abstract boolean func_176552_j();

    public static enum EnumBlockHalf {
        TOP,
        BOTTOM;
    }
}
