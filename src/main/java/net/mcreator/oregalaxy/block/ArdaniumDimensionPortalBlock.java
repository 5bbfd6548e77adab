package net.mcreator.oregalaxy.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ArdaniumDimensionPortalBlock extends Block {
	public ArdaniumDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ore_galaxy:ardanium_dimension"));
			ServerLevel nextLevel = _level.m_7654_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination);
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
