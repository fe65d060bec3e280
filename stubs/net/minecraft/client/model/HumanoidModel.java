// Stand-in for Minecraft.
package net.minecraft.client.model;
public class HumanoidModel<T>extends EntityModel<T>{
	/**
	 * Ignores the part; Minecraft reads its children.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart r){}
}
