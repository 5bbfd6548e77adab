// Game stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	public enum SkyType { NONE, NORMAL, END }
	/**
	 * Discards every argument, which the game's class keeps.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { }
	public abstract Vec3 m_5927_(Vec3 fogColor, float sunHeight);
	public abstract boolean m_5781_(int x, int y);
}
