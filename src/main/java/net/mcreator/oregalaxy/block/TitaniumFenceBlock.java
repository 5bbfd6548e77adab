/*
 * Fence block built only from default block properties, adding nothing.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class TitaniumFenceBlock extends FenceBlock {
	public TitaniumFenceBlock() {
		super(Properties.m_284310_());
	}
}
