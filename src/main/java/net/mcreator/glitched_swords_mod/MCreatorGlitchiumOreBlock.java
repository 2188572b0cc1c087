/*
 * Registers the glitchium ore block, its ItemBlock and the item's inventory model. BlockCustom's
 * constructor sets every block property. The ItemBlock lambda reuses the injected block field, so
 * the block must be registered and injected before the item lambdas run.
 */
package net.mcreator.glitched_swords_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchiumOreBlock
  extends Elementsglitched_swords_mod.ModElement
{
  @GameRegistry.ObjectHolder("glitched_swords_mod:glitchiumoreblock")
  public static final Block block = null;
  
  public MCreatorGlitchiumOreBlock(Elementsglitched_swords_mod instance)
  {
    super(instance, 5);
  }
  
  public void initElements()
  {
    this.elements.blocks.add(() -> new BlockCustom());
    // If this is called before the block is injected, block is null and getRegistryName throws
    // NullPointerException.
    this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }
  
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event)
  {
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("glitched_swords_mod:glitchiumoreblock", "inventory"));
  }
  
  public static class BlockCustom
    extends Block
  {
    public BlockCustom()
    {
      super(Material.field_151573_f);
      setRegistryName("glitchiumoreblock");
      func_149663_c("glitchiumoreblock");
      func_149672_a(SoundType.field_185852_e);
      // Needs a tool reporting class "pickaxe" at level 4 or more; the glitchium pickaxe, with
      // level 6 and class "pickaxe", qualifies.
      setHarvestLevel("pickaxe", 4);
      func_149711_c(5.0F);
      func_149752_b(10.0F);
      func_149715_a(0.0F);
      func_149713_g(255);
      func_149647_a(MCreatorGlitchedSwordsMod.tab);
    }
  }
}
