/*
 * Reacts to a hit on an entity using the persistent flag part and random rolls. part is cleared at
 * once and set back to true by a task queued with delay 20, which also applies effect f_19596_
 * (duration 60, amplifier 1) and emits five particles. Unless the source holds the ethereal sword,
 * the outcome depends on whether the entity already has effect f_19609_.
 */
package net.mcreator.johnmodaether.procedures;

import net.mcreator.johnmodaether.JohnModAetherMod;
import net.mcreator.johnmodaether.init.JohnModAetherModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EtherealJohnEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.getPersistentData().m_128379_("part", false);
		// The lambda captures world and the hit coordinates, so its particles appear where the hit
		// happened, not where the entity is when the task runs.
		JohnModAetherMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			entity.getPersistentData().m_128379_("part", true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0.1, 1, 0.1, 0.1);
		});
		// Hits with the ethereal sword bypass the defensive reactions below
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != JohnModAetherModItems.ETHEREAL_SWORD.get()) {
			// Health comes from m_21223_; a non-living entity reads as -1 and so counts as below
			// 25.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)) ? 1 : 0) == 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 25 && sourceentity instanceof Player && Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 2, false, false));
				}
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)) ? 1 : 0) == 1) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 25 && sourceentity instanceof Player) {
					// The two half-chance rolls are independent, so the m_21219_-and-particles
					// outcome and the m_21195_ outcome happen together a quarter of the time.
					if (Math.random() < 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0.1, 1, 0.1, 0.1);
					}
					if (Math.random() < 0.5 && sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
				}
			}
		}
	}
}
