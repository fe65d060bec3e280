/*
 * Stone block with hardness 3 and blast resistance 9.
 */
package net.mcreator.alliens.block;

public class BlackIronBlock extends PlainBlock {
	public BlackIronBlock() {
		super(3, false);
	}
}
