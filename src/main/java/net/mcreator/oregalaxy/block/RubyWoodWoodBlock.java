package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RubyWoodWoodBlock extends RotatedPillarBlock {
	public RubyWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
