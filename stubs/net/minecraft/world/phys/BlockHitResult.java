// Game stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;
	private final boolean miss;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean miss) {
		super(location);
		this.direction = direction;
		this.pos = pos;
		this.miss = miss;
	}
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return direction; }
	public Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }
}
