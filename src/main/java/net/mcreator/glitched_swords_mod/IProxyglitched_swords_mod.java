/*
 * Lifecycle contract for the mod's side-specific proxies: the four methods receive Forge's
 * pre-init, init, post-init and server-starting events, and each implementation acts only on the
 * ones it needs.
 */
package net.mcreator.glitched_swords_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyglitched_swords_mod {

        public void preInit(FMLPreInitializationEvent event);

        public void init(FMLInitializationEvent event);

        public void postInit(FMLPostInitializationEvent event);

        public void serverLoad(FMLServerStartingEvent event);

}
