/*
 * Slab block built only from the default block properties.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class TurquoiseSlabBlock extends SlabBlock {
	public TurquoiseSlabBlock() {
		super(Properties.m_284310_());
	}
}
