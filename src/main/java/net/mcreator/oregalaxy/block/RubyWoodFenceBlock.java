/*
 * Fence block built only from default block properties, adding nothing.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class RubyWoodFenceBlock extends FenceBlock {
	public RubyWoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
