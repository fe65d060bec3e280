/*
 * Stone block with hardness 3 and blast resistance 9.
 */
package net.mcreator.alliens.block;

public class CrystalOreBlock extends PlainBlock {
	public CrystalOreBlock() {
		super(3, false);
	}
}
