/*
 * Fence gate built from default block properties and given wood type WoodType.f_61830_.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class TurquoiseFenceGateBlock extends FenceGateBlock {
	public TurquoiseFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
