/*
 * Plain block, changed from default properties only by sound type SoundType.f_56743_.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;

public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_));
	}
}
