/*
 * Does two independent things per call. First, when no player is inside the 34, 34, 34 box around
 * (x, y, z) and screech1 is set, a 0.006 roll plays john_mod_aether:ethereal_john_ambient;
 * screech1 is cleared and restored by a task queued with delay 100. Second, outside Level.f_46428_
 * with the entity's Y below 1, it reads the X, Y and Z saved at spawn. If the block under that
 * point passes m_60815_, the entity is moved back there with particles, an effect and a sound;
 * otherwise m_146870_ is called.
 */
package net.mcreator.johnmodaether.procedures;

import net.mcreator.johnmodaether.JohnModAetherMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EtherealJohnScreechProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The filter e -> true accepts every Player, so this only asks whether the box holds none.
		if (((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 34, 34, 34), e -> true).isEmpty()) ? 1 : 0) == 0) {
			if (entity.getPersistentData().m_128471_("screech1") && Math.random() < 0.006) {
				// Clearing screech1 before queueing the reset stops further rolls until the queued
				// task sets it true again.
				entity.getPersistentData().m_128379_("screech1", false);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_aether:ethereal_john_ambient")), SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_aether:ethereal_john_ambient")), SoundSource.HOSTILE, 2, 1, false);
					}
				}
				JohnModAetherMod.queueServerWork(100, () -> {
					entity.getPersistentData().m_128379_("screech1", true);
				});
			}
		}
		// Outside the overworld and near the bottom: return to the saved position if it is still standable, otherwise vanish
		if (((entity.f_19853_.m_46472_() == Level.f_46428_) ? 1 : 0) == 0 && entity.m_20186_() < 1) {
			// The block tested sits one below the saved Y, the one under the spawn point.
			if (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y") - 1, entity.getPersistentData().m_128459_("Z"))).m_60815_()) {
				entity.m_6021_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y"), entity.getPersistentData().m_128459_("Z"));
				// A ServerPlayer also gets m_9774_ on its f_8906_, called with the saved position
				// and its current rotation.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y"), entity.getPersistentData().m_128459_("Z"), entity.m_146908_(), entity.m_146909_());
				// Fifteen rounds of five particles per type give 75 of each type at the saved
				// point, not at (x, y, z).
				for (int index0 = 0; index0 < 15; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y"), entity.getPersistentData().m_128459_("Z"), 5, 0.1, 1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y"), entity.getPersistentData().m_128459_("Z"), 5, 0.1, 1, 0.1, 0.1);
				}
				// Effect f_19606_ lasts 10000 with amplifier 0 and is skipped when the entity's
				// level reports m_5776_ as true.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// item.firecharge.use has no namespace, so the ResourceLocation falls into
						// the default minecraft namespace.
						_level.m_5594_(null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y"), entity.getPersistentData().m_128459_("Z")),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y"), entity.getPersistentData().m_128459_("Z"),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else if (!world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y") - 1, entity.getPersistentData().m_128459_("Z"))).m_60815_()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				for (int index1 = 0; index1 < 15; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0.1, 1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.1, 1, 0.1, 0.1);
				}
			}
		}
	}
}
