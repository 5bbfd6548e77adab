/*
 * Leaves block using default block properties with the single addition m_60955_.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class TurquoiseLeavesBlock extends LeavesBlock {
	public TurquoiseLeavesBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
