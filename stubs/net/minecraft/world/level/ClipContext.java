// Game stand-in.
package net.minecraft.world.level;
import net.minecraft.world.phys.*;
public record ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, net.minecraft.world.entity.Entity entity) {
	public enum Block { COLLIDER, OUTLINE }
	public enum Fluid { NONE, ANY }
}
