// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random); }
	public static final Map<EntityType<?>, String> DATA = new LinkedHashMap<>();
	/**
	 * A repeated registration overwrites the entry in this stub, while the game throws on a
	 * duplicate type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, placement + " " + heightmap); }
}
