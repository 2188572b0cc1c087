/*
 * Adds a furnace recipe during FML initialization that turns one ore block into one
 * MCreatorGlitchiumIngot.item and gives 1.4 experience.
 */
package net.mcreator.glitched_swords_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchiumOreSmelting
  extends Elementsglitched_swords_mod.ModElement
{
  public MCreatorGlitchiumOreSmelting(Elementsglitched_swords_mod instance)
  {
    super(instance, 9);
  }
  
  public void init(FMLInitializationEvent event)
  {
    // Both static fields are read here, so the block and the ingot must already be registered and
    // injected.
    GameRegistry.addSmelting(new ItemStack(MCreatorGlitchiumOreBlock.block, 1), new ItemStack(MCreatorGlitchiumIngot.item, 1), 1.4F);
  }
}
