/*
 * Block whose only extra behavior is emitting one registered reactor particle above itself each
 * time the overridden m_214162_ hook is called.
 */
package net.mcreator.oregalaxy.block;

import net.mcreator.oregalaxy.init.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class UraniumReactorBlock extends Block {
	public UraniumReactorBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The spawn point is centred on the block and 1.1 above its base, so a block at (10, 64,
		// -3) gives (10.5, 65.1, -2.5), moving only along y at 0.05.
		world.m_7106_(OreGalaxyModParticleTypes.URANIUM_REACTOR_PARTICLE.get(), pos.m_123341_() + 0.5, pos.m_123342_() + 1.1, pos.m_123343_() + 0.5, 0, 0.05, 0);
	}
}
