// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

/**
 * Water here is a plain Block, not a liquid block.
 */
public interface Blocks {
	Block f_50016_ = new Block(Properties.m_60939_(Material.AIR).m_60955_());
	Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	Block f_49990_ = new Block(Properties.m_60939_(Material.WATER).m_60955_()) {
		public FluidState m_5888_(BlockState state) { return Fluids.f_76193_.m_76068_(false); }
	};
}
