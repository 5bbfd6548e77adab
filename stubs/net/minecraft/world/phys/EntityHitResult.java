// Game stand-in.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public class EntityHitResult extends HitResult {
	public EntityHitResult(Entity entity) { super(entity.m_20182_()); }
	public Type m_6662_() { return Type.ENTITY; }
}
