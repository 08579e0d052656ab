// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls, doing plain work.
// The vanilla block's own behaviour is left out.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockNote extends Block {

    public BlockNote() {
        super(Material.field_151575_d);
    }
}
