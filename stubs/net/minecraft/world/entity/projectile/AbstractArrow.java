// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}
	/**
	 * The inaccuracy argument is ignored, so shots fly exactly along the given direction, while
	 * the game scatters them by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	protected void m_5790_(EntityHitResult result) { m_146870_(); }
	protected void m_8060_(BlockHitResult result) { m_20256_(Vec3.f_82478_); }
	public void m_8119_() {
		BlockHitResult block = m_9236_().m_45547_(new ClipContext(m_20182_(), m_20182_().m_82549_(m_20184_()), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (block.m_6662_() == HitResult.Type.BLOCK) {
			m_20219_(block.m_82450_());
			m_8060_(block);
			return;
		}
		super.m_8119_();
		m_9236_().m_6443_(LivingEntity.class, AABB.m_165882_(m_20182_().m_82549_(new Vec3(0, -1, 0)), 2.5, 3, 2.5), e -> e != owner).stream().findFirst().ifPresent(e -> m_5790_(new EntityHitResult(e)));
	}
}
