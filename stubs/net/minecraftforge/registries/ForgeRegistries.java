// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Forge declares these as static registry fields, not enum constants.
 */
public enum ForgeRegistries {
	BLOCKS, PAINTING_VARIANTS
}
