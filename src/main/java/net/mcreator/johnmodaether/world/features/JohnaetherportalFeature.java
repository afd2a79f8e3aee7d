/*
 * World-generation feature that places the john_mod_aether:johnaetherportal structure template at
 * the placement origin. It does so only when Pro10x10Procedure accepts the origin's coordinates.
 * Returning false tells the generator that nothing was placed.
 */
package net.mcreator.johnmodaether.world.features;

import net.mcreator.johnmodaether.procedures.Pro10x10Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class JohnaetherportalFeature extends Feature<NoneFeatureConfiguration> {
	public JohnaetherportalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The procedure gets the origin's x, y and z; a false result skips placement entirely.
		if (!Pro10x10Procedure.execute(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		// Looks the template up by id through the structure manager of the level's server.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("john_mod_aether", "johnaetherportal"));
		// Passes the origin as both position and pivot, default settings, the context's random
		// source and flag 2, and returns the template's own success result.
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
