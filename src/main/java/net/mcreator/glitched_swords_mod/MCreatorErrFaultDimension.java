/*
 * Registers the errfault dimension type and the dimension itself under DIMID during
 * pre-initialisation, with WorldProviderMod as the provider. The provider reads its type back from
 * the static dtype field, so it reports null until preInit has run.
 */
package net.mcreator.glitched_swords_mod;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The ErrFault dimension, where glitch blocks generate. It has no portal and no terrain of its own.
 */
@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorErrFaultDimension extends Elementsglitched_swords_mod.ModElement {

	public static int DIMID = 2;

	public static DimensionType dtype;

	public MCreatorErrFaultDimension(Elementsglitched_swords_mod instance) {
		// Sortid 33 fixes this element's place in the sorted element list.
		super(instance, 33);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("errfault", "_errfault", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType getDimensionType() {
			return dtype;
		}
	}
}
