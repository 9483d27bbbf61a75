/*
 * Sets up a deferred painting-variant register in the "pudzian" namespace with one square variant.
 */
package net.mcreator.pudzian.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PudzianModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pudzian");
	/**
	 * PaintingVariant takes width and height in pixels at 16 per block, so 32 by 32 gives a
	 * painting two blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> PLAKATWOJANTEAM = REGISTRY.register("plakatwojanteam", () -> new PaintingVariant(32, 32));
}
