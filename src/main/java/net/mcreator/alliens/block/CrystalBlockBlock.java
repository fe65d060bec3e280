/*
 * Stone block with hardness 1.5 and blast resistance 4.5.
 */
package net.mcreator.alliens.block;

public class CrystalBlockBlock extends PlainBlock {
	public CrystalBlockBlock() {
		super(1.5f, false);
	}
}
