// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Ignores the tag; Minecraft reads an entity id from it before falling back to the default
	 * type.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }

	/**
	 * Always spawns one block above the clicked position and never shrinks the stack, unlike
	 * Minecraft.
	 */
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		Mob mob = (Mob) m_43228_(null).m_20615_(context.m_43725_());
		mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
		mob.m_6518_((ServerLevel) context.m_43725_(), new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		context.m_43725_().m_7967_(mob);
		return InteractionResult.CONSUME;
	}
}
