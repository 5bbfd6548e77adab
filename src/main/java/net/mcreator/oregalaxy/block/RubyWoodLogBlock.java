/*
 * Rotated pillar block built only from default block properties.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class RubyWoodLogBlock extends RotatedPillarBlock {
	public RubyWoodLogBlock() {
		super(Properties.m_284310_());
	}
}
