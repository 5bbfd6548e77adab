/*
 * Plain block built only from the default block properties.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class TitaniumPlanksBlock extends Block {
	public TitaniumPlanksBlock() {
		super(Properties.m_284310_());
	}
}
