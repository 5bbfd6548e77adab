/*
 * Ore block with sound SoundType.f_56742_, both m_60913_ values at 3f, and m_60999_.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class TurquoiseOreBlock extends Block {
	public TurquoiseOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
