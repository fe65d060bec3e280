/*
 * Stone block with hardness 50 and blast resistance 150.
 */
package net.mcreator.alliens.block;

public class PortalBlockBlock extends PlainBlock {
	public PortalBlockBlock() {
		super(50, false);
	}
}
