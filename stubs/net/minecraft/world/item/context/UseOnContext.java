// Minecraft stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/**
 * Direction is passed in, not taken from a player.
 */
public class UseOnContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction horizontalDirection;

	public UseOnContext(Level level, BlockPos pos, Direction horizontalDirection) {
		this.level = level;
		this.pos = pos;
		this.horizontalDirection = horizontalDirection;
	}

	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return pos; }
	public Direction m_8125_() { return horizontalDirection; }
}
