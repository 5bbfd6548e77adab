// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final List<Entity> passengers = new ArrayList<>();
	private Level level;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	public float yRot, xRot;
	private int remainingFireTicks;
	private Entity vehicle;
	private boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	/**
	 * The eye offset is fixed at 1.62 for every entity in this stub, while the game takes it from
	 * each entity's type and pose.
	 */
	public double m_20188_() { return m_20186_() + 1.62; }
	public Vec3 m_20182_() { return position; }
	public Vec3 m_146892_() { return new Vec3(m_20185_(), m_20188_(), m_20189_()); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_20219_(Vec3 pos) { position = pos; }
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public double m_20275_(double x, double y, double z) { return Math.pow(m_20185_() - x, 2) + Math.pow(m_20186_() - y, 2) + Math.pow(m_20189_() - z, 2); }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_20329_(Entity vehicle) {
		if (this.vehicle != null || vehicle == this)
			return false;
		this.vehicle = vehicle;
		return vehicle.passengers.add(this);
	}
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public LivingEntity m_6688_() { return !passengers.isEmpty() && passengers.get(0) instanceof LivingEntity rider ? rider : null; }
	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}
	public boolean m_213877_() { return removed; }
	/**
	 * The game builds a new entity in the destination and discards this one, while this stub moves
	 * the same instance and hands it back.
	 */
	public Entity m_5489_(net.minecraft.server.level.ServerLevel destination) {
		level.entities.remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
	public void m_8119_() {
		m_6075_();
		position = level.m_45547_(new ClipContext(position, position.m_82549_(deltaMovement), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this)).m_82450_();
		passengers.forEach(p -> p.position = position);
		net.minecraft.world.level.block.state.BlockState state = level.m_8055_(m_20183_());
		if (!removed && !state.m_60795_())
			state.m_60734_().m_7892_(state, level, m_20183_(), this);
	}
	public void m_6075_() { remainingFireTicks = Math.max(0, remainingFireTicks - 1); }
}
