/*
 * Metal block with hardness 5 and blast resistance 15.
 */
package net.mcreator.alliens.block;

public class AntimatterConcentradetBlock extends PlainBlock {
	public AntimatterConcentradetBlock() {
		super(5, true);
	}
}
