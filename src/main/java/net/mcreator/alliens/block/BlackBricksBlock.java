/*
 * Stone block with hardness 2 and blast resistance 6.
 */
package net.mcreator.alliens.block;

public class BlackBricksBlock extends PlainBlock {
	public BlackBricksBlock() {
		super(2, false);
	}
}
