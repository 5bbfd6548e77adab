/*
 * Plain block built only from the default block properties.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class TurquoisePlanksBlock extends Block {
	public TurquoisePlanksBlock() {
		super(Properties.m_284310_());
	}
}
