/*
 * Tests a 10 by 10 area with one corner at (x, y, z), checking m_60815_ on blocks in layer y and
 * in the layer above.
 */
package net.mcreator.johnmodaether.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Pro10x10Procedure {
	// Solid corners of a 10x10 area with free space above the middle of each edge
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Corner offsets are 0 and 9, so the area spans x to x+9 and z to z+9. The edge points use
		// offset 5: with x=z=0 they are (5,y+1,0), (0,y+1,5), (9,y+1,5) and (5,y+1,9). The &&
		// chain stops at the first failing check.
		return (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) && (world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60815_()) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 9)).m_60815_())
				&& (world.m_8055_(BlockPos.m_274561_(x + 9, y, z + 9)).m_60815_()) && !(world.m_8055_(BlockPos.m_274561_(x + 5, y + 1, z)).m_60815_()) && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 5)).m_60815_())
				&& !(world.m_8055_(BlockPos.m_274561_(x + 9, y + 1, z + 5)).m_60815_()) && !(world.m_8055_(BlockPos.m_274561_(x + 5, y + 1, z + 9)).m_60815_());
	}
}
