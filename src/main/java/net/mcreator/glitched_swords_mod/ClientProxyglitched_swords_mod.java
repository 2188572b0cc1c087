/*
 * Client-side proxy whose only work is in preInit, where it registers the mod's domain with
 * Forge's OBJ model loader; the other three lifecycle hooks do nothing.
 */
package net.mcreator.glitched_swords_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyglitched_swords_mod implements IProxyglitched_swords_mod {

        @Override
        public void init(FMLInitializationEvent e) {

        }

        @Override
        public void preInit(FMLPreInitializationEvent e) {

                // This has to happen during pre-initialisation, before models are loaded, so that
                // OBJ model files under this domain can be resolved.
                OBJLoader.INSTANCE.addDomain("glitched_swords_mod");
        }

        @Override
        public void postInit(FMLPostInitializationEvent e) {

        }

        @Override
        public void serverLoad(FMLServerStartingEvent e) {

        }

}
