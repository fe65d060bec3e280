/*
 * Stone block with hardness 1.5 and blast resistance 4.5.
 */
package net.mcreator.alliens.block;

public class BlackStoneBlock extends PlainBlock {
	public BlackStoneBlock() {
		super(1.5f, false);
	}
}
