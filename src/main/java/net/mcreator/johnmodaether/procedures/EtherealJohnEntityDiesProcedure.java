/*
 * Given a dying entity and its source, emits particles at (x, y, z), may drop an ethereal gem, and
 * calls m_21195_ on a player source. Nothing happens unless both entities are non-null.
 */
package net.mcreator.johnmodaether.procedures;

import net.mcreator.johnmodaether.init.JohnModAetherModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EtherealJohnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Each of the 30 rounds emits one particle of each of two types, 60 in total. A level that
		// is not a ServerLevel gets none.
		for (int index0 = 0; index0 < 30; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1, 0.1, 1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 1, 0.1, 1, 0.1, 0.1);
		}
		// Half the time drops an ethereal gem
		if (Math.random() < 0.5) {
			// The random roll is made on any level, but the gem only spawns on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JohnModAetherModItems.ETHEREAL_GEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The Player test comes first; the LivingEntity pattern only binds the same object so
		// m_21195_ can be called.
		if (sourceentity instanceof Player && sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
	}
}
