/*
 * An ore feature that runs the standard OreFeature placement only when the level being generated
 * is the alliens:black dimension. In every other level it places nothing.
 */
package net.mcreator.alliens.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BlackTinFeature extends OreFeature {
	/**
	 * This holds a single dimension key, alliens:black. Adding keys here widens where the ore may
	 * appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alliens:black")));

	public BlackTinFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// For a level whose key is not in the set, this returns false without calling super, so no
		// ore blocks are placed there.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
