/*
 * Defines one armor material and four ItemArmor pieces (head, chest, legs, feet) that share it,
 * queues their construction, and binds each piece to an inventory model on the client.
 * initElements must run before the queued lambdas are called, because they capture its local
 * material. registerModels relies on Forge having already injected the four holder fields.
 */
package net.mcreator.glitched_swords_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchiumArmor
  extends Elementsglitched_swords_mod.ModElement
{
  /**
   * Forge's ObjectHolder injection fills these four fields with the registered items; before that
   * they are null, and registerModels would pass null straight to ModelLoader.
   */
  @GameRegistry.ObjectHolder("glitched_swords_mod:glitchiumarmorhelmet")
  public static final Item helmet = null;
  @GameRegistry.ObjectHolder("glitched_swords_mod:glitchiumarmorbody")
  public static final Item body = null;
  @GameRegistry.ObjectHolder("glitched_swords_mod:glitchiumarmorlegs")
  public static final Item legs = null;
  @GameRegistry.ObjectHolder("glitched_swords_mod:glitchiumarmorboots")
  public static final Item boots = null;
  
  public MCreatorGlitchiumArmor(Elementsglitched_swords_mod instance)
  {
    super(instance, 11);
  }
  
  public void initElements()
  {
    // Arguments are name, texture prefix, durability factor 150, per-slot reduction,
    // enchantability 100, equip sound and toughness 0. Durability is the factor times a vanilla
    // per-slot base, for example helmet 11 × 150 = 1650. The reduction array is indexed by slot
    // index with feet first, so boots, legs and chest get 80 and the helmet gets 53.
    ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GLITCHIUMARMOR", "glitched_swords_mod:glitchium", 150, new int[] { 80, 80, 80, 53 }, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), 0.0F);
    // Each lambda captures the same material. The item is built only when the lambda is called,
    // and it reads MCreatorGlitchedSwordsMod.tab at that moment.
    this.elements.items.add(() -> 
      new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
      .func_77655_b("glitchiumarmorhelmet").setRegistryName("glitchiumarmorhelmet").func_77637_a(MCreatorGlitchedSwordsMod.tab));
    this.elements.items.add(() -> 
      new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
      .func_77655_b("glitchiumarmorbody").setRegistryName("glitchiumarmorbody").func_77637_a(MCreatorGlitchedSwordsMod.tab));
    this.elements.items.add(() -> 
      new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
      .func_77655_b("glitchiumarmorlegs").setRegistryName("glitchiumarmorlegs").func_77637_a(MCreatorGlitchedSwordsMod.tab));
    this.elements.items.add(() -> 
      new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
      .func_77655_b("glitchiumarmorboots").setRegistryName("glitchiumarmorboots").func_77637_a(MCreatorGlitchedSwordsMod.tab));
  }
  
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event)
  {
    ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("glitched_swords_mod:glitchiumarmorhelmet", "inventory"));
    ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("glitched_swords_mod:glitchiumarmorbody", "inventory"));
    ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("glitched_swords_mod:glitchiumarmorlegs", "inventory"));
    ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("glitched_swords_mod:glitchiumarmorboots", "inventory"));
  }
}
