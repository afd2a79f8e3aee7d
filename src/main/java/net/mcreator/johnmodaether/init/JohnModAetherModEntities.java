/*
 * Registers both entity types in a DeferredRegister. On the mod bus it then runs each entity's
 * init during common setup and attaches attribute maps built from each createAttributes. Both
 * types use the packet constructor as their client factory and differ in tracking range (100 vs
 * 50) and size arguments.
 */
package net.mcreator.johnmodaether.init;

import net.mcreator.johnmodaether.entity.EtherealJohnEntity;
import net.mcreator.johnmodaether.entity.EtherealJohnSpawnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JohnModAetherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "john_mod_aether");
	public static final RegistryObject<EntityType<EtherealJohnEntity>> ETHEREAL_JOHN = register("ethereal_john",
			EntityType.Builder.<EtherealJohnEntity>m_20704_(EtherealJohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(EtherealJohnEntity::new).m_20719_().m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<EtherealJohnSpawnEntity>> ETHEREAL_JOHN_SPAWN = register("ethereal_john_spawn",
			EntityType.Builder.<EtherealJohnSpawnEntity>m_20704_(EtherealJohnSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(EtherealJohnSpawnEntity::new).m_20719_().m_20699_(0.6f, 4.2f));

	/**
	 * The builder is created when the field initialises, but m_20712_ with the registry name is
	 * deferred inside the supplier until the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after parallel setup, not on a setup
		// worker thread.
		event.enqueueWork(() -> {
			EtherealJohnEntity.init();
			EtherealJohnSpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs both entity types already registered; this event fires after registration.
		event.put(ETHEREAL_JOHN.get(), EtherealJohnEntity.createAttributes().m_22265_());
		event.put(ETHEREAL_JOHN_SPAWN.get(), EtherealJohnSpawnEntity.createAttributes().m_22265_());
	}
}
