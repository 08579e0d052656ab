// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls, doing plain work.
// A map of block states, the powered positions its caller sets, and the updates blocks schedule.
// No redstone, ticking, rendering or networking: a caller runs a scheduled update itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

    public boolean field_72995_K;
    public final Set<BlockPos> poweredPositions = new HashSet<BlockPos>();
    public final List<NextTickListEntry> scheduledUpdates = new ArrayList<NextTickListEntry>();
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

    public IBlockState func_180495_p(BlockPos pos) {
        // Unset positions give null here; the game gives the air block's state.
        return this.states.get(pos);
    }

    /**
     * Stores the state; a block that was not there before is told it was added, as in the game.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        IBlockState old = this.states.put(pos, newState);

        if (!this.field_72995_K && (old == null || old.func_177230_c() != newState.func_177230_c())) {
            newState.func_177230_c().func_176213_c(this, pos, newState);
        }

        // Always true here; the game returns false when the state did not change.
        return true;
    }

    public boolean func_175640_z(BlockPos pos) {
        return this.poweredPositions.contains(pos);
    }

    public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
        this.scheduledUpdates.add(new NextTickListEntry(pos, blockIn, delay));
    }
}
