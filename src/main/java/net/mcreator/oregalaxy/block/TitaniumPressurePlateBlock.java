/*
 * Pressure plate with sensitivity EVERYTHING, so any entity counts, on default properties plus
 * m_60910_, using BlockSetType.f_271198_.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class TitaniumPressurePlateBlock extends PressurePlateBlock {
	public TitaniumPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60910_(), BlockSetType.f_271198_);
	}
}
