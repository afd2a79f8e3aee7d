/*
 * Registers one worldgen feature, johnaetherportal, built by the JohnaetherportalFeature
 * constructor when the feature registry fires. The class has no event handler methods despite its
 * subscriber annotation.
 */
package net.mcreator.johnmodaether.init;

import net.mcreator.johnmodaether.world.features.JohnaetherportalFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JohnModAetherModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "john_mod_aether");
	public static final RegistryObject<Feature<?>> JOHNAETHERPORTAL = REGISTRY.register("johnaetherportal", JohnaetherportalFeature::new);
}
