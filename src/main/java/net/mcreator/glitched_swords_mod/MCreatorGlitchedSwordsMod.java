/*
 * Creates the shared creative tab that the other elements assign their items and blocks to, and
 * keeps it in the static tab field.
 */
package net.mcreator.glitched_swords_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchedSwordsMod
  extends Elementsglitched_swords_mod.ModElement
{
  /**
   * Null until initElements runs; the item lambdas in other elements read it when they are called,
   * so they must run after this.
   */
  public static CreativeTabs tab;
  
  public MCreatorGlitchedSwordsMod(Elementsglitched_swords_mod instance)
  {
    super(instance, 2);
  }
  
  public void initElements()
  {
    tab = new CreativeTabs("tabglitchedswordsmod")
    {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d()
      {
        // Reads MCreatorGlitchedSword.item each time this is called, not when the tab is created.
        return new ItemStack(MCreatorGlitchedSword.item, 1);
      }
      
      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar()
      {
        return false;
      }
    };
  }
}
