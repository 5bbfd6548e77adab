package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RubyWoodStairsBlock extends StairBlock {
	public RubyWoodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
