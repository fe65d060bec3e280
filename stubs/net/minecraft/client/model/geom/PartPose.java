// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
/**
 * Both return null; Minecraft returns poses.
 */
public class PartPose{
	public static PartPose m_171419_(float x,float y,float z){return null;}
	public static PartPose m_171423_(float x,float y,float z,float a,float b,float c){return null;}
}
