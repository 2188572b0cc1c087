/*
 * Registers the loot table glitched_swords_mod:stuff with the vanilla loot table list during init,
 * so the table can be looked up by that name. The element holds no state and uses no other hook.
 */
package net.mcreator.glitched_swords_mod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorStuff extends Elementsglitched_swords_mod.ModElement {
	public MCreatorStuff(Elementsglitched_swords_mod instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("glitched_swords_mod", "stuff"));
	}
}
