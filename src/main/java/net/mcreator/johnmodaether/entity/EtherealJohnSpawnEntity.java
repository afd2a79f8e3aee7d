/*
 * A monster with only the base mob attributes and no behaviour beyond the Monster class. The
 * server sends Forge's spawning packet for it. The client rebuilds the entity through the packet
 * constructor, which takes its type from the mod's entity registry and not from the packet.
 */
package net.mcreator.johnmodaether.entity;

import net.mcreator.johnmodaether.init.JohnModAetherModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EtherealJohnSpawnEntity extends Monster {
	public EtherealJohnSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JohnModAetherModEntities.ETHEREAL_JOHN_SPAWN.get(), world);
	}

	public EtherealJohnSpawnEntity(EntityType<EtherealJohnSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
