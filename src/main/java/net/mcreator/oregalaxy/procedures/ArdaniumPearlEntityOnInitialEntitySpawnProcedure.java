/*
 * On spawn, makes the nearest player near (x, y, z) call m_20329_ with the entity. One tick later,
 * if entity.m_20160_() holds, copies that player's xArdanium/yArdanium/zArdanium values into the
 * entity's target keys and sets ArdaniumFlyed for the tick procedure. With no player found, the
 * entity is discarded.
 */
package net.mcreator.oregalaxy.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.oregalaxy.OreGalaxyMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArdaniumPearlEntityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is centered on the spawn point with 2, 2, 2 passed for its size, and the
		// predicate accepts every player.
		List<Player> nearbyPlayers = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2),
				e -> true);
		if (!nearbyPlayers.isEmpty()) {
			// Picks the player with the smallest m_20275_ to the spawn point. The stream sort is
			// stable, so ties keep the list order.
			Entity nearestPlayer = nearbyPlayers.stream().sorted(Comparator.comparingDouble(p -> p.m_20275_(x, y, z))).findFirst().orElse(null);
			if (nearestPlayer != null) {
				nearestPlayer.m_20329_(entity);
				// The check waits one queued tick after m_20329_. If m_20160_ is false then, no
				// target keys or flag are written and the tick procedure leaves the entity alone.
				OreGalaxyMod.queueServerWork(1, () -> {
					if (entity.m_20160_()) {
						{
							CompoundTag data = nearestPlayer.getPersistentData();
							entity.getPersistentData().m_128347_("x_Ardanium_Pearl", data.m_128459_("xArdanium"));
							entity.getPersistentData().m_128347_("y_Ardanium_Pearl", data.m_128459_("yArdanium"));
							entity.getPersistentData().m_128347_("z_Ardanium_Pearl", data.m_128459_("zArdanium"));
							entity.getPersistentData().m_128379_("ArdaniumFlyed", true);
						}
					}
				});
			}
		} else {
			// Removal is limited to calls where m_5776_ is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
