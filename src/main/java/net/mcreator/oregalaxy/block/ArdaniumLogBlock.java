/*
 * Rotated pillar block built only from default block properties.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class ArdaniumLogBlock extends RotatedPillarBlock {
	public ArdaniumLogBlock() {
		super(Properties.m_284310_());
	}
}
