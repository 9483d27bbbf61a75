/*
 * Mod entry point whose constructor passes the mod event bus to the block registry and then the
 * painting registry, so their entries get registered.
 */
package net.mcreator.pudzian;

import net.mcreator.pudzian.init.PudzianModBlocks;
import net.mcreator.pudzian.init.PudzianModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pudzian")
public class PudzianMod {
	public PudzianMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PudzianModBlocks.REGISTRY.register(bus);
		PudzianModPaintings.REGISTRY.register(bus);
	}
}
