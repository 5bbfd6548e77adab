/*
 * Rotated pillar block built only from default block properties.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class TitaniumLogBlock extends RotatedPillarBlock {
	public TitaniumLogBlock() {
		super(Properties.m_284310_());
	}
}
