/*
 * Builds every block of the mod as a static field, in field order. Each constructor appends its
 * block, and usually an item, to ModBlocks.BLOCKS and ModItems.ITEMS. Nothing is built until the
 * class is first touched, which RegistryHandler.onBlockRegister does. ModItems.ITEMS therefore
 * stays empty until then, and the block registry event must come before the item event.
 * Registration order and model order follow field order.
 */
package com.drarovel.yogmod.init;

import com.drarovel.yogmod.blocks.base.ClothBase;
import com.drarovel.yogmod.blocks.base.LampBase;
import com.drarovel.yogmod.blocks.base.LightingBase;
import com.drarovel.yogmod.blocks.base.MetalBase;
import com.drarovel.yogmod.blocks.base.StoneBase;
import com.drarovel.yogmod.blocks.base.WoodBase;
import com.drarovel.yogmod.blocks.bulb.LanternBulb;
import com.drarovel.yogmod.blocks.door.IronDoor;
import com.drarovel.yogmod.blocks.door.WoodDoor;
import com.drarovel.yogmod.blocks.fence.MetalFence;
import com.drarovel.yogmod.blocks.fence.StoneFence;
import com.drarovel.yogmod.blocks.fence.WoodFence;
import com.drarovel.yogmod.blocks.rotational.LitMonitorRotational;
import com.drarovel.yogmod.blocks.rotational.MonitorRotational;
import com.drarovel.yogmod.blocks.rotational.PipeRotational;
import com.drarovel.yogmod.blocks.rotational.StripeRotational;
import com.drarovel.yogmod.blocks.slabs.MetalSlabDouble;
import com.drarovel.yogmod.blocks.slabs.MetalSlabHalf;
import com.drarovel.yogmod.blocks.slabs.StoneSlabDouble;
import com.drarovel.yogmod.blocks.slabs.StoneSlabHalf;
import com.drarovel.yogmod.blocks.slabs.WoodSlabDouble;
import com.drarovel.yogmod.blocks.slabs.WoodSlabHalf;
import com.drarovel.yogmod.blocks.special.CautionTapeSpecial;
import com.drarovel.yogmod.blocks.special.ConsoleSpecial;
import com.drarovel.yogmod.blocks.special.CurtainsSpecial;
import com.drarovel.yogmod.blocks.special.GlassPaneSpecial;
import com.drarovel.yogmod.blocks.special.GlassSpecial;
import com.drarovel.yogmod.blocks.special.HatchSpecial;
import com.drarovel.yogmod.blocks.special.LadderSpecial;
import com.drarovel.yogmod.blocks.special.LeverSpecial;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class ModBlocks {

    // Declared first: every block below adds itself to it while it is built.
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    /**
     * The mod tab's icon is this block's item. CreativeTab reads LAMP only when the icon is
     * requested, so building the tab while this class is still initialising does not meet a null
     * here.
     */
    public static final Block LAMP = new LampBase("lamp", false);
    /**
     * YogModTest expects this to be the only block outside the mod tab, and BlocksTest expects it
     * to drop and pick LAMP's item.
     */
    public static final Block LAMP_ON = new LampBase("lamp_on", true);

    public static final Block CLOTH = new ClothBase("cloth");
    public static final Block METAL = new MetalBase("metal");
    public static final Block STONE = new StoneBase("stone");
    public static final Block WOOD = new WoodBase("wood");
    public static final Block LIGHTING = new LightingBase("lighting");
    public static final Block LANTERN_BULB = new LanternBulb("lantern_bulb");

    /**
     * Doors add an ItemDoor rather than an ItemBlock, named after the door.
     */
    public static final Block IRON_DOOR = new IronDoor("iron_door");
    public static final Block WOOD_DOOR = new WoodDoor("wood_door");

    public static final Block METAL_FENCE = new MetalFence("metal_fence");
    public static final Block STONE_FENCE = new StoneFence("stone_fence");
    public static final Block WOOD_FENCE = new WoodFence("wood_fence");

    public static final Block LIT_MONITOR = new LitMonitorRotational("lit_monitor");
    public static final Block MONITOR = new MonitorRotational("monitor");
    public static final Block PIPE = new PipeRotational("pipe");
    public static final Block STRIPE = new StripeRotational("stripe");

    // Each half slab comes before its double slab, which is handed the finished half and gives it
    // its ItemSlab. The half slab reads neither of its last two arguments.
    public static final BlockSlab METAL_SLAB_HALF = new MetalSlabHalf("metal_slab_half", Material.field_151573_f, null, null);
    /**
     * Adds no item under its own name. The ItemSlab it adds is called metal_slab_half, which keeps
     * every item name among the block names, as YogModTest checks.
     */
    public static final BlockSlab METAL_SLAB_DOUBLE = new MetalSlabDouble("metal_slab_double", Material.field_151573_f, METAL_SLAB_HALF);
    public static final BlockSlab STONE_SLAB_HALF = new StoneSlabHalf("stone_slab_half", Material.field_151576_e, null, null);
    public static final BlockSlab STONE_SLAB_DOUBLE = new StoneSlabDouble("stone_slab_double", Material.field_151576_e, STONE_SLAB_HALF);
    public static final BlockSlab WOOD_SLAB_HALF = new WoodSlabHalf("wood_slab_half", Material.field_151575_d, null, null);
    public static final BlockSlab WOOD_SLAB_DOUBLE = new WoodSlabDouble("wood_slab_double", Material.field_151575_d, WOOD_SLAB_HALF);

    /**
     * YogModTest expects 31 entries in BLOCKS, one per field here, so adding or removing a field
     * means changing that count and the item count.
     */
    public static final Block CAUTION_TAPE = new CautionTapeSpecial("caution_tape");
    public static final Block CONSOLE = new ConsoleSpecial("console");
    public static final Block CURTAINS = new CurtainsSpecial("curtains");
    public static final Block GLASS_PANE = new GlassPaneSpecial("glass_pane");
    public static final Block GLASS = new GlassSpecial("glass");
    public static final Block HATCH = new HatchSpecial("hatch");
    public static final Block LADDER = new LadderSpecial("ladder");
    public static final Block LEVER = new LeverSpecial("lever");
}
