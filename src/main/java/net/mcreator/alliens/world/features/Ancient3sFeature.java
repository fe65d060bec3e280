/*
 * Places the alliens:ancient_3 template, limited to the dimension key Level.f_46428_.
 */
package net.mcreator.alliens.world.features;

import net.minecraft.world.level.Level;

public class Ancient3sFeature extends TemplateFeature {
	public Ancient3sFeature() {
		super(Level.f_46428_, "ancient_3");
	}
}
