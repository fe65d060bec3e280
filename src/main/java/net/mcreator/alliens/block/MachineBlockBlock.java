/*
 * Metal block with hardness 5 and blast resistance 15.
 */
package net.mcreator.alliens.block;

public class MachineBlockBlock extends PlainBlock {
	public MachineBlockBlock() {
		super(5, true);
	}
}
