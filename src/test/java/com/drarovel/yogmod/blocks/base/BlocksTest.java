/*
 * Checks each block family against a client load of the mod, using the stub World, which records
 * powered positions and scheduled updates. Lamps, slabs, rotational blocks, doors and constructor
 * settings each get a test. Several expected numbers fix values set in the block constructors and
 * the lamp class: the lamp delay of 4, slab metas 0 and 8, and the cloth properties. Changing
 * those values means changing these tests.
 */
package com.drarovel.yogmod.blocks.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovel.yogmod.YogMod;
import com.drarovel.yogmod.init.ModBlocks;

import example.ForgeStart;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

    private static final Random RAND = new Random();
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeClass
    public static void load() throws Exception {
        // Loads only once: ModBlocks' static blocks are shared by every test here, and no test
        // reloads.
        ForgeStart.load(YogMod.class, true);
    }

    private static Block blockAt(World world) {
        // Reads the block at POS, the one position every world test uses.
        return world.func_180495_p(POS).func_177230_c();
    }

    @Test
    public void lampFollowsPowerAndTurnsOffOnlyOnItsScheduledUpdate() {
        World world = new World();
        world.poweredPositions.add(POS);
        // Setting plain LAMP on a powered position is expected to leave LAMP_ON, so the lamp
        // reacts when placed, not only on a neighbour change.
        world.func_180501_a(POS, ModBlocks.LAMP.func_176223_P(), 3);
        assertSame(ModBlocks.LAMP_ON, blockAt(world));

        world.poweredPositions.clear();
        // Losing power does not turn the lamp off at once. The neighbour change keeps LAMP_ON and
        // queues one update for LAMP_ON at POS with delay 4.
        ModBlocks.LAMP_ON.func_189540_a(world.func_180495_p(POS), world, POS, ModBlocks.LAMP, POS);
        assertSame(ModBlocks.LAMP_ON, blockAt(world));
        NextTickListEntry update = world.scheduledUpdates.get(0);
        assertSame(ModBlocks.LAMP_ON, update.block);
        assertEquals(POS, update.position);
        assertEquals(4, update.delay);

        world.poweredPositions.add(POS);
        // The queued update finds power back and leaves the lamp lit; only the second run, without
        // power, gives LAMP.
        update.block.func_180650_b(world, POS, world.func_180495_p(POS), RAND);
        assertSame(ModBlocks.LAMP_ON, blockAt(world));
        world.poweredPositions.clear();
        update.block.func_180650_b(world, POS, world.func_180495_p(POS), RAND);
        assertSame(ModBlocks.LAMP, blockAt(world));

        world.poweredPositions.add(POS);
        // Turning on needs no delay: a neighbour change with power swaps LAMP for LAMP_ON straight
        // away.
        ModBlocks.LAMP.func_189540_a(world.func_180495_p(POS), world, POS, ModBlocks.LAMP, POS);
        assertSame(ModBlocks.LAMP_ON, blockAt(world));

        // A lit lamp placed without power goes off at once; a client world leaves the lamp alone.
        world.poweredPositions.clear();
        world.func_180501_a(POS, ModBlocks.STONE.func_176223_P(), 3);
        world.func_180501_a(POS, ModBlocks.LAMP_ON.func_176223_P(), 3);
        assertSame(ModBlocks.LAMP, blockAt(world));
        world.field_72995_K = true;
        world.poweredPositions.add(POS);
        ModBlocks.LAMP.func_189540_a(world.func_180495_p(POS), world, POS, ModBlocks.LAMP, POS);
        assertSame(ModBlocks.LAMP, blockAt(world));

        Item lamp = Item.func_150898_a(ModBlocks.LAMP);

        for (Block block : new Block[] {ModBlocks.LAMP, ModBlocks.LAMP_ON}) {
            IBlockState state = block.func_176223_P();
            // Both lamps give LAMP's item by drop, pick-block and func_180643_i, so LAMP_ON yields
            // an item of its own from none of these three.
            assertSame(lamp, block.func_180660_a(state, RAND, 0));
            assertSame(lamp, block.func_185473_a(world, POS, state).func_77973_b());
            assertSame(lamp, ((LampBase) block).func_180643_i(state).func_77973_b());
        }
    }

    @Test
    public void slabsKeepTheirHalfThroughMetaAndDropTheirHalfSlab() {
        Block[][] pairs = {
            {ModBlocks.METAL_SLAB_HALF, ModBlocks.METAL_SLAB_DOUBLE},
            {ModBlocks.STONE_SLAB_HALF, ModBlocks.STONE_SLAB_DOUBLE},
            {ModBlocks.WOOD_SLAB_HALF, ModBlocks.WOOD_SLAB_DOUBLE}};

        for (Block[] pair : pairs) {
            Block half = pair[0];
            Block doubleSlab = pair[1];
            // Meta 8 and 0 are the top and bottom states, and each must save back to the same
            // meta.
            IBlockState top = half.func_176203_a(8);
            IBlockState bottom = half.func_176203_a(0);
            assertEquals(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
            assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, bottom.func_177229_b(BlockSlab.field_176554_a));
            assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, half.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
            assertEquals(8, half.func_176201_c(top));
            assertEquals(0, half.func_176201_c(bottom));

            // A double slab drops the half bit: meta 8 gives a state that saves as 0 and has no
            // half property to read.
            IBlockState full = doubleSlab.func_176203_a(8);
            assertEquals(0, doubleSlab.func_176201_c(full));

            try {
                full.func_177229_b(BlockSlab.field_176554_a);
                fail("a double slab has no half");
            } catch (IllegalArgumentException expected) {
            }

            Item item = Item.func_150898_a(half);
            // The half slab's item is the ItemSlab that its double slab added under the half's
            // name.
            assertTrue(item instanceof ItemSlab);
            assertSame(item, half.func_180660_a(top, RAND, 0));
            assertSame(item, half.func_185473_a(new World(), POS, top).func_77973_b());
            // The double slab gives that same item, never one of its own.
            assertSame(item, doubleSlab.func_180660_a(full, RAND, 0));
            assertSame(item, doubleSlab.func_185473_a(new World(), POS, full).func_77973_b());
        }
    }

    @Test
    public void rotationalBlocksFaceThePlacerAndKeepItThroughMeta() {
        Block monitor = ModBlocks.MONITOR;
        assertEquals(EnumFacing.NORTH, monitor.func_176223_P().func_177229_b(RotationalBase.FACING));

        EntityLivingBase player = new EntityLivingBase();
        player.field_70177_z = 270.0F;
        // field_70177_z 270.0F is expected to give WEST; the clicked side, UP here, plays no part.
        IBlockState placed = monitor.func_180642_a(new World(), POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player);
        assertEquals(EnumFacing.WEST, placed.func_177229_b(RotationalBase.FACING));

        for (EnumFacing facing : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
            IBlockState state = monitor.func_176223_P().func_177226_a(RotationalBase.FACING, facing);
            // Each horizontal facing must survive the trip from state to meta and back.
            assertEquals(state, monitor.func_176203_a(monitor.func_176201_c(state)));
        }
    }

    @Test
    public void doorsDropTheirOwnItemFromTheLowerHalfOnly() {
        for (Block door : new Block[] {ModBlocks.IRON_DOOR, ModBlocks.WOOD_DOOR}) {
            // The ItemDoor is found under the door's own name because DoorBase names the item
            // after the block.
            Item item = ForgeStart.ITEMS.get(door.getRegistryName());
            assertTrue(item instanceof ItemDoor);
            IBlockState lower = door.func_176223_P();
            IBlockState upper = lower.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER);
            assertSame(item, door.func_180660_a(lower, RAND, 0));
            assertSame(Items.field_190931_a, door.func_180660_a(upper, RAND, 0));
            // Pick-block on the upper half still gives the item, unlike the drop.
            assertSame(item, door.func_185473_a(new World(), POS, upper).func_77973_b());
        }

        // Null state and world are passed because DoorBase returns its stored colour without
        // reading them.
        assertSame(MapColor.field_151668_h, ModBlocks.IRON_DOOR.func_180659_g(null, null, POS));
        assertSame(MapColor.field_151663_o, ModBlocks.WOOD_DOOR.func_180659_g(null, null, POS));
    }

    @Test
    public void constructorsSetEachBlocksProperties() {
        Block cloth = ModBlocks.CLOTH;
        // Exact values (delta 0), so any change to ClothBase's settings must be mirrored here.
        assertEquals(0.8F, cloth.field_149782_v, 0.0F);
        assertEquals(4.0F, cloth.field_149781_w, 0.0F);
        assertEquals(0.0F, cloth.field_149784_t, 0.0F);
        assertEquals(16, cloth.field_149786_r);
        assertEquals("shears", cloth.getHarvestTool(cloth.func_176223_P()));
        assertEquals(0, cloth.getHarvestLevel(cloth.func_176223_P()));
        assertSame(SoundType.field_185854_g, cloth.field_149762_H);
        assertSame(Material.field_151580_n, cloth.field_149764_J);
        // The "yogmod." prefix matches the one BlockBase, DoorBase and FenceBase put before the
        // name.
        assertEquals("yogmod.cloth", cloth.func_149739_a());

        // LAMP and LAMP_ON differ here: 0.0F against 1.0F for field_149784_t.
        assertEquals(0.0F, ModBlocks.LAMP.field_149784_t, 0.0F);
        assertEquals(1.0F, ModBlocks.LAMP_ON.field_149784_t, 0.0F);
        assertSame(Material.field_151592_s, ModBlocks.LANTERN_BULB.field_149764_J);
        // Slabs keep the Material that ModBlocks passes in, for the half and the double alike.
        assertSame(Material.field_151575_d, ModBlocks.WOOD_SLAB_HALF.field_149764_J);
        assertSame(Material.field_151575_d, ModBlocks.WOOD_SLAB_DOUBLE.field_149764_J);
        assertSame(MapColor.field_151665_m, ModBlocks.STONE_FENCE.func_180659_g(null, null, POS));
    }
}
