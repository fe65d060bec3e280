/*
 * Shared block base. props builds properties from material, sound and hardness, and sets blast
 * resistance to three times the hardness; for example, 5 gives 15.
 */
package net.mcreator.alliens.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class PlainBlock extends Block {
	// Stone or metal; both need a pickaxe to drop.
	PlainBlock(float strength, boolean metal) {
		super(props(metal ? Material.f_76279_ : Material.f_76278_, metal ? SoundType.f_56743_ : SoundType.f_56742_, strength).m_60999_());
	}

	/**
	 * Lets subclasses such as BlackGrassBlock pass ready-made properties that skip the tool
	 * requirement.
	 */
	PlainBlock(Properties properties) {
		super(properties);
	}

	static Properties props(Material material, SoundType sound, float strength) {
		return Properties.m_60939_(material).m_60918_(sound).m_60913_(strength, strength * 3);
	}
}
