/*
 * Slab block built only from the default block properties.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class TitaniumSlabBlock extends SlabBlock {
	public TitaniumSlabBlock() {
		super(Properties.m_284310_());
	}
}
