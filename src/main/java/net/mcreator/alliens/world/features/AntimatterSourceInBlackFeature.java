/*
 * Places the same alliens:antimatter_source template as AntimatterSourceFeature, but only in the
 * alliens:black dimension.
 */
package net.mcreator.alliens.world.features;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class AntimatterSourceInBlackFeature extends TemplateFeature {
	public AntimatterSourceInBlackFeature() {
		super(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alliens:black")), "antimatter_source");
	}
}
