// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
	public record AddedParticle(ParticleOptions type, Vec3 pos) { }
	public final List<Entity> entities = new ArrayList<>();
	public final List<AddedParticle> particles = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	protected Level(ResourceKey<Level> dimension, MinecraftServer server) {
		this.dimension = dimension;
		this.server = server;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	/**
	 * Always false here; the game's client-side level returns true.
	 */
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { return !entity.m_213877_() && entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && predicate.test(e)).toList(); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new AddedParticle(type, new Vec3(x, y, z))); }
	/**
	 * Only records the centre; the game's explosion also breaks blocks and hurts entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Vec3(x, y, z)); }
	/**
	 * Samples the ray every 0.01 blocks or so and stops at the first non-air block, ignoring the
	 * context's shape and fluid modes, which the game honours.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 ray = context.to().m_82549_(context.from().m_82490_(-1));
		BlockPos last = null;
		for (double t = 0; t <= 1; t += 0.01 / Math.max(ray.m_82553_(), 0.01)) {
			Vec3 point = context.from().m_82549_(ray.m_82490_(t));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_46859_(pos)) {
				BlockPos from = last;
				return new BlockHitResult(point, Arrays.stream(Direction.values()).filter(d -> pos.m_121945_(d).equals(from)).findFirst().orElse(Direction.UP), pos, false);
			}
			last = pos;
		}
		return new BlockHitResult(context.to(), Direction.UP, BlockPos.m_274561_(context.to().f_82479_, context.to().f_82480_, context.to().f_82481_), true);
	}
}
