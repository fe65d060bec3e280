/*
 * Places one saved structure template on the surface at the feature's origin, in one set of
 * dimensions only. The constructor fixes a single dimension and the template name in the alliens
 * namespace. Placement turns the template by a rotation drawn from the context's random source.
 * BlackDimensionTest checks that each such feature places in its own dimension and returns false
 * in the other.
 */
package net.mcreator.alliens.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions;
	private final ResourceLocation template;

	TemplateFeature(ResourceKey<Level> dimension, String template) {
		super(NoneFeatureConfiguration.f_67815_);
		generate_dimensions = Set.of(dimension);
		this.template = new ResourceLocation("alliens", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and the feature reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_(), z = context.m_159777_().m_123343_();
		// Height comes from the world-generation surface heightmap at the origin's column: in
		// BlackDimensionTest a block at y 9 puts the template at y 10.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, pos, pos,
				new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())), context.m_225041_(), 2);
		return true;
	}
}
