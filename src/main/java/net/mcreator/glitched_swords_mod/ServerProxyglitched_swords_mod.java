/*
 * Dedicated-server side of the proxy, in which every phase method is empty. The mod class calls
 * these methods after its elements have handled preInit and init, so server work lives in the
 * elements.
 */
package net.mcreator.glitched_swords_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. The server has nothing to do in any phase.
 */
public class ServerProxyglitched_swords_mod implements IProxyglitched_swords_mod {

        @Override
        public void preInit(FMLPreInitializationEvent e) {
        }

        @Override
        public void init(FMLInitializationEvent e) {
        }

        @Override
        public void postInit(FMLPostInitializationEvent e) {
        }

        @Override
        public void serverLoad(FMLServerStartingEvent e) {
        }

}
