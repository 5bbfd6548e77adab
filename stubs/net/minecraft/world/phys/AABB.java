// Game stand-in.
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
	public static AABB m_165882_(Vec3 c, double dx, double dy, double dz) { return new AABB(c.m_82549_(new Vec3(-dx / 2, -dy / 2, -dz / 2)), c.m_82549_(new Vec3(dx / 2, dy / 2, dz / 2))); }
	/**
	 * Upper bounds are inclusive here; the game's check excludes the max faces.
	 */
	public boolean m_82390_(Vec3 v) { return v.f_82479_ >= min.f_82479_ && v.f_82479_ <= max.f_82479_ && v.f_82480_ >= min.f_82480_ && v.f_82480_ <= max.f_82480_ && v.f_82481_ >= min.f_82481_ && v.f_82481_ <= max.f_82481_; }
}
