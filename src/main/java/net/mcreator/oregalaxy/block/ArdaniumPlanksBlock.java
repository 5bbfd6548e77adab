/*
 * Plain block built only from the default block properties.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class ArdaniumPlanksBlock extends Block {
	public ArdaniumPlanksBlock() {
		super(Properties.m_284310_());
	}
}
