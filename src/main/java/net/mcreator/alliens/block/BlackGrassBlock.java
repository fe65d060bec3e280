/*
 * Built through props alone, so it has no tool requirement: hardness 0.6, blast resistance 1.8.
 */
package net.mcreator.alliens.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlackGrassBlock extends PlainBlock {
	public BlackGrassBlock() {
		super(props(Material.f_76315_, SoundType.f_56740_, 0.6f));
	}
}
