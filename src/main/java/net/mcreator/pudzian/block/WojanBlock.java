/*
 * A plain block built with the default Properties.of() settings and no added behaviour.
 */
package net.mcreator.pudzian.block;

import net.minecraft.world.level.block.Block;

public class WojanBlock extends Block {
	public WojanBlock() {
		super(Properties.of());
	}
}
