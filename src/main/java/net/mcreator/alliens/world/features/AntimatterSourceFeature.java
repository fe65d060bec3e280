/*
 * Places the alliens:antimatter_source template, limited to the dimension key Level.f_46428_.
 */
package net.mcreator.alliens.world.features;

import net.minecraft.world.level.Level;

public class AntimatterSourceFeature extends TemplateFeature {
	public AntimatterSourceFeature() {
		super(Level.f_46428_, "antimatter_source");
	}
}
