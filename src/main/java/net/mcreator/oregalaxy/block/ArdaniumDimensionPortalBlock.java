/*
 * Portal block that passes each entity given to its overridden m_7892_ hook, with the level, to
 * the shared dimension procedure under the fixed id ore_galaxy:ardanium_dimension.
 */
package net.mcreator.oregalaxy.block;

import net.mcreator.oregalaxy.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ArdaniumDimensionPortalBlock extends Block {
	public ArdaniumDimensionPortalBlock() {
		// The lambda gives 15 for every block state and ignores s.
		super(Properties.m_284310_().m_60910_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Parent behavior runs before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		DimensionPortalEntityCollidesInTheBlockProcedure.execute(world, entity, "ore_galaxy:ardanium_dimension");
	}
}
