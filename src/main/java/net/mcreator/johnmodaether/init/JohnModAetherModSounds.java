/*
 * Registers thirteen sound events under the john_mod_aether namespace, each wrapping a
 * ResourceLocation whose path equals its registry name. EtherealJohnEntity looks its sounds up by
 * id through ForgeRegistries rather than through these fields. Those id strings must therefore
 * match the names here exactly, or the lookups find a different entry.
 */
package net.mcreator.johnmodaether.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModAetherModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "john_mod_aether");
	/**
	 * ethereal_john_ambient and ethereal_john_ambient_main are separate events; the entity's
	 * ambient lookup uses the _main id.
	 */
	public static final RegistryObject<SoundEvent> ETHEREAL_JOHN_AMBIENT = REGISTRY.register("ethereal_john_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_aether", "ethereal_john_ambient")));
	public static final RegistryObject<SoundEvent> ETHEREAL_JOHN_DEATH = REGISTRY.register("ethereal_john_death", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_aether", "ethereal_john_death")));
	public static final RegistryObject<SoundEvent> ETHEREAL_JOHN_HURT = REGISTRY.register("ethereal_john_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_aether", "ethereal_john_hurt")));
	public static final RegistryObject<SoundEvent> ETHEREAL_JOHN_AMBIENT_MAIN = REGISTRY.register("ethereal_john_ambient_main", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_aether", "ethereal_john_ambient_main")));
	/**
	 * The sword events are numbered 1 to 8, with one field each. Adding another needs a new field
	 * whose registry name and ResourceLocation path are both updated in the same line.
	 */
	public static final RegistryObject<SoundEvent> ETHEREAL_SWORD_1 = REGISTRY.register("ethereal_sword_1", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_aether", "ethereal_sword_1")));
	public static final RegistryObject<SoundEvent> ETHEREAL_SWORD_2 = REGISTRY.register("ethereal_sword_2", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_aether", "ethereal_sword_2")));
	public static final RegistryObject<SoundEvent> ETHEREAL_SWORD_3 = REGISTRY.register("ethereal_sword_3", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_aether", "ethereal_sword_3")));
	public static final RegistryObject<SoundEvent> ETHEREAL_SWORD_4 = REGISTRY.register("ethereal_sword_4", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_aether", "ethereal_sword_4")));
	public static final RegistryObject<SoundEvent> ETHEREAL_SWORD_5 = REGISTRY.register("ethereal_sword_5", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_aether", "ethereal_sword_5")));
	public static final RegistryObject<SoundEvent> ETHEREAL_SWORD_6 = REGISTRY.register("ethereal_sword_6", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_aether", "ethereal_sword_6")));
	public static final RegistryObject<SoundEvent> ETHEREAL_SWORD_7 = REGISTRY.register("ethereal_sword_7", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_aether", "ethereal_sword_7")));
	public static final RegistryObject<SoundEvent> ETHEREAL_SWORD_8 = REGISTRY.register("ethereal_sword_8", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_aether", "ethereal_sword_8")));
	/**
	 * The disc sound shares its name with the ETHEREAL_DISC item, but the two live in different
	 * registries, so they do not clash.
	 */
	public static final RegistryObject<SoundEvent> ETHEREAL_DISC = REGISTRY.register("ethereal_disc", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_aether", "ethereal_disc")));
}
