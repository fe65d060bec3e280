// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration>{
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> c){super(c);}
	/**
	 * Places nothing and reports success, unlike Minecraft's ore feature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c){return true;}
}
