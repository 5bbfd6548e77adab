/*
 * Rotated pillar block built only from the default block properties.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class TurquoiseWoodBlock extends RotatedPillarBlock {
	public TurquoiseWoodBlock() {
		super(Properties.m_284310_());
	}
}
