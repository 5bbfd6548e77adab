/*
 * Fence gate built from default block properties and given wood type WoodType.f_61830_.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class RubyWoodFenceGateBlock extends FenceGateBlock {
	public RubyWoodFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
