/*
 * Metal block from PlainBlock's preset, with hardness 5 and resistance 15.
 */
package net.mcreator.alliens.block;

public class AntimatterblockBlock extends PlainBlock {
	public AntimatterblockBlock() {
		super(5, true);
	}
}
