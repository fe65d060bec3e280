// Stand-in for Minecraft.
package net.minecraft.sounds;
public class SoundEvents{
	public static final SoundEvent f_11677_=SoundEvent.m_262824_(new net.minecraft.resources.ResourceLocation("item.armor.equip_iron"));
}
