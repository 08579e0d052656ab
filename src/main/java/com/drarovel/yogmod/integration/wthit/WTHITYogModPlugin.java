/*
 * Registers the mod's tooltip providers and cauldron-style fluid descriptions with the WTHIT
 * block-inspection overlay.
 */
package com.drarovel.yogmod.integration.wthit;

import com.drarovel.yogmod.world.level.block.ModBlocks;
import com.drarovel.yogmod.world.level.block.WireBlock;
import com.drarovel.yogmod.world.level.block.entity.CageBlockEntity;
import com.drarovel.yogmod.world.level.block.entity.RecordPlayerBlockEntity;

import mcp.mobius.waila.api.IRegistrar;
import mcp.mobius.waila.api.IWailaPlugin;
import mcp.mobius.waila.api.TooltipPosition;
import mcp.mobius.waila.api.data.FluidData;
import mcp.mobius.waila.plugin.vanilla.fluid.LavaDescriptor;
import mcp.mobius.waila.plugin.vanilla.fluid.WaterDescriptor;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DiodeBlock;

public class WTHITYogModPlugin implements IWailaPlugin {
    @Override
    public void register(IRegistrar registrar) {
        // The cage provider goes in the tooltip header, with 950 passed as its priority.
        registrar.addComponent(CageProvider.INSTANCE, TooltipPosition.HEAD, CageBlockEntity.class, 950);

        registrar.addComponent(RecordPlayerProvider.INSTANCE, TooltipPosition.BODY, RecordPlayerBlockEntity.class);
        // The record player provider is registered as a body component and as a block-data source
        // for the same block entity class.
        registrar.addBlockData(RecordPlayerProvider.INSTANCE, RecordPlayerBlockEntity.class);

        // One shared redstone provider adds body lines to diode blocks and to the mod's wire
        // blocks.
        registrar.addComponent(YogRedstoneProvider.INSTANCE, TooltipPosition.BODY, DiodeBlock.class);
        registrar.addComponent(YogRedstoneProvider.INSTANCE, TooltipPosition.BODY, WireBlock.class);

        // Lets WTHIT describe the water and lava sink blocks as cauldrons holding water and lava.
        FluidData.describeCauldron((Block) ModBlocks.WATER_SINK.get(), WaterDescriptor.INSTANCE);
        FluidData.describeCauldron((Block) ModBlocks.LAVA_SINK.get(), LavaDescriptor.INSTANCE);
    }
}
