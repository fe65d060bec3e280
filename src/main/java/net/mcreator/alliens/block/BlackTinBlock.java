/*
 * Stone block with hardness 3 and blast resistance 9.
 */
package net.mcreator.alliens.block;

public class BlackTinBlock extends PlainBlock {
	public BlackTinBlock() {
		super(3, false);
	}
}
