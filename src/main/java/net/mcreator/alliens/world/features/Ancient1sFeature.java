/*
 * Places the alliens:ancient_1 template, limited to the dimension key Level.f_46428_.
 */
package net.mcreator.alliens.world.features;

import net.minecraft.world.level.Level;

public class Ancient1sFeature extends TemplateFeature {
	public Ancient1sFeature() {
		super(Level.f_46428_, "ancient_1");
	}
}
