/*
 * Stone block with hardness 3 and blast resistance 9.
 */
package net.mcreator.alliens.block;

public class TinOreBlock extends PlainBlock {
	public TinOreBlock() {
		super(3, false);
	}
}
