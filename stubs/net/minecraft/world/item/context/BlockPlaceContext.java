// Minecraft stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/**
 * Never offsets the clicked position, unlike Minecraft.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, BlockPos pos, Direction horizontalDirection) { super(level, pos, horizontalDirection); }
}
