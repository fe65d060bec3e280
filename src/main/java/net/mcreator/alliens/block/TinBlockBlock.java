/*
 * Metal block with hardness 5 and blast resistance 15.
 */
package net.mcreator.alliens.block;

public class TinBlockBlock extends PlainBlock {
	public TinBlockBlock() {
		super(5, true);
	}
}
