/*
 * Pathfinding mob that adds no goals. Its behavior comes from two procedures: one runs once after
 * spawn setup with its coordinates and itself, and one runs on every m_6075_ call. Static init and
 * createAttributes give registration code its spawn placement and base stats.
 */
package net.mcreator.oregalaxy.entity;

import net.mcreator.oregalaxy.init.*;
import net.mcreator.oregalaxy.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ArdaniumPearlEntityEntity extends PathfinderMob {
	public ArdaniumPearlEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OreGalaxyModEntities.ARDANIUM_PEARL_ENTITY.get(), world);
	}

	public ArdaniumPearlEntityEntity(EntityType<ArdaniumPearlEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent setup runs first so the procedure sees an initialised entity. The parent's
		// result is returned unchanged, even if the procedure alters the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ArdaniumPearlEntityOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Parent work runs first, then the procedure, on every call.
		super.m_6075_();
		ArdaniumPearlEntityOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(OreGalaxyModEntities.ARDANIUM_PEARL_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with two values set, 0.3 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
