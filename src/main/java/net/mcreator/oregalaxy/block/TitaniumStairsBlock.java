/*
 * Stair block whose base-state supplier calls Blocks.f_50016_.m_49966_() only when the parent
 * asks.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class TitaniumStairsBlock extends StairBlock {
	public TitaniumStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_());
	}
}
