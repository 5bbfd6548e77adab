/*
 * Slab block built only from the default block properties.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class RubyWoodSlabBlock extends SlabBlock {
	public RubyWoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
