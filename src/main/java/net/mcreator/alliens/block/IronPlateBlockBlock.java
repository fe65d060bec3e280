/*
 * Metal block with hardness 5 and blast resistance 15.
 */
package net.mcreator.alliens.block;

public class IronPlateBlockBlock extends PlainBlock {
	public IronPlateBlockBlock() {
		super(5, true);
	}
}
