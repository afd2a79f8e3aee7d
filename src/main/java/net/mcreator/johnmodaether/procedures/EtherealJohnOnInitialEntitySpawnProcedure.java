/*
 * Initialises persistent data on an entity. It arms screech1 and jump1 through tasks queued with
 * delay 80, sets f_19793_ to 4, and stores the current coordinates under X, Y and Z, which
 * EtherealJohnScreechProcedure reads back.
 */
package net.mcreator.johnmodaether.procedures;

import net.mcreator.johnmodaether.JohnModAetherMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EtherealJohnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("screech0", true);
		// The flag was set just above, so this branch always runs and screech0 ends false; the
		// jump0 block below works the same way.
		if (entity.getPersistentData().m_128471_("screech0")) {
			entity.getPersistentData().m_128379_("screech0", false);
			JohnModAetherMod.queueServerWork(80, () -> {
				entity.getPersistentData().m_128379_("screech1", true);
			});
		}
		entity.getPersistentData().m_128379_("jump0", true);
		if (entity.getPersistentData().m_128471_("jump0")) {
			entity.getPersistentData().m_128379_("jump0", false);
			JohnModAetherMod.queueServerWork(80, () -> {
				entity.getPersistentData().m_128379_("jump1", true);
			});
		}
		entity.f_19793_ = 4;
		// Remember the spawn position so the entity can be returned there later
		entity.getPersistentData().m_128347_("X", entity.m_20185_());
		entity.getPersistentData().m_128347_("Y", entity.m_20186_());
		entity.getPersistentData().m_128347_("Z", entity.m_20189_());
	}
}
