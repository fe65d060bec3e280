/*
 * Stone block with hardness 2 and blast resistance 6.
 */
package net.mcreator.alliens.block;

public class AncientBricksBlock extends PlainBlock {
	public AncientBricksBlock() {
		super(2, false);
	}
}
