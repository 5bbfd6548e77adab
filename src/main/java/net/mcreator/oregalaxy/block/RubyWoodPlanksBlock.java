/*
 * Plain block built only from the default block properties.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class RubyWoodPlanksBlock extends Block {
	public RubyWoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
