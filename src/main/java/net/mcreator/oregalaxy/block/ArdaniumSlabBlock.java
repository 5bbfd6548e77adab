/*
 * Slab block built only from the default block properties.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class ArdaniumSlabBlock extends SlabBlock {
	public ArdaniumSlabBlock() {
		super(Properties.m_284310_());
	}
}
