/*
 * Metal block with hardness 5 and blast resistance 15.
 */
package net.mcreator.alliens.block;

public class BronzeBlockBlock extends PlainBlock {
	public BronzeBlockBlock() {
		super(5, true);
	}
}
