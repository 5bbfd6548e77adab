/*
 * Moves an entity between Level.f_46428_ and the named dimension when it meets a portal. This
 * happens on a ServerLevel only, and entities for which m_20159_ or m_20160_ is true are skipped.
 */
package net.mcreator.oregalaxy.procedures;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DimensionPortalEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, String dimension) {
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
			// An entity already in the destination goes back to Level.f_46428_; from any other
			// level it goes to the destination. If no level comes back for the key, nothing
			// happens.
			ServerLevel nextLevel = _level.m_7654_().m_129880_(_level.m_46472_() == destination ? Level.f_46428_ : destination);
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
