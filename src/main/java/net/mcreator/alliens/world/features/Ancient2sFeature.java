/*
 * Places the alliens:ancient_2 template, limited to the dimension key Level.f_46428_.
 */
package net.mcreator.alliens.world.features;

import net.minecraft.world.level.Level;

public class Ancient2sFeature extends TemplateFeature {
	public Ancient2sFeature() {
		super(Level.f_46428_, "ancient_2");
	}
}
