/*
 * Sets up a deferred block register in the "pudzian" namespace holding one block entry named
 * "wojan".
 */
package net.mcreator.pudzian.init;

import net.mcreator.pudzian.block.WojanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PudzianModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pudzian");
	/**
	 * The lambda defers building the block until the registry processes this entry, so loading
	 * this class constructs nothing.
	 */
	public static final RegistryObject<Block> WOJAN = REGISTRY.register("wojan", () -> new WojanBlock());
}
