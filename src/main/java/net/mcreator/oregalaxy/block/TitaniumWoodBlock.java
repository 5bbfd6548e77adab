/*
 * Rotated pillar block built only from the default block properties.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class TitaniumWoodBlock extends RotatedPillarBlock {
	public TitaniumWoodBlock() {
		super(Properties.m_284310_());
	}
}
