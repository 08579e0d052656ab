/*
 * Entry class of the mod: its id comes from Reference.MOD_ID, and Forge fills proxy with
 * ClientProxy or CommonProxy depending on the side.
 */
package com.drarovel.yogmod;

import com.drarovel.yogmod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Reference.MOD_ID)
public class YogMod {

    @SidedProxy(clientSide = "com.drarovel.yogmod.proxy.ClientProxy", serverSide = "com.drarovel.yogmod.proxy.CommonProxy")
    public static CommonProxy proxy;
}
