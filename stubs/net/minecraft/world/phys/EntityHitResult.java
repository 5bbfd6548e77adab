// Game stand-in.
package net.minecraft.world.phys;
public class EntityHitResult extends HitResult {
	public EntityHitResult(net.minecraft.world.entity.Entity entity) { super(entity.m_20182_()); }
	public Type m_6662_() { return Type.ENTITY; }
}
