/*
 * Registers nine world generation features under the "alliens" namespace, each by constructor
 * reference, so an instance is made only when Forge fills the feature registry. The paths tin_ore,
 * black_tin, black_iron and crystal_ore repeat block paths, which is allowed because each registry
 * keeps its own set of ids.
 */
package net.mcreator.alliens.init;

import net.mcreator.alliens.world.features.Ancient1sFeature;
import net.mcreator.alliens.world.features.Ancient2sFeature;
import net.mcreator.alliens.world.features.Ancient3sFeature;
import net.mcreator.alliens.world.features.AntimatterSourceFeature;
import net.mcreator.alliens.world.features.AntimatterSourceInBlackFeature;
import net.mcreator.alliens.world.features.ores.BlackIronFeature;
import net.mcreator.alliens.world.features.ores.BlackTinFeature;
import net.mcreator.alliens.world.features.ores.CrystalOreFeature;
import net.mcreator.alliens.world.features.ores.TinOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this annotation subscribes the class to the Forge event bus rather than the
 * mod bus.
 */
@Mod.EventBusSubscriber

public class AlliensModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alliens");
	/**
	 * The fields are typed Feature<?>, so a caller that needs a specific configuration type has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> ANTIMATTER_SOURCE = REGISTRY.register("antimatter_source", AntimatterSourceFeature::new);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_1S = REGISTRY.register("ancient_1s", Ancient1sFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_TIN = REGISTRY.register("black_tin", BlackTinFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_IRON = REGISTRY.register("black_iron", BlackIronFeature::new);
	public static final RegistryObject<Feature<?>> ANTIMATTER_SOURCE_IN_BLACK = REGISTRY.register("antimatter_source_in_black",
			AntimatterSourceInBlackFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_ORE = REGISTRY.register("crystal_ore", CrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_2S = REGISTRY.register("ancient_2s", Ancient2sFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_3S = REGISTRY.register("ancient_3s", Ancient3sFeature::new);
}
