// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes{
	ResourceKey<DamageType>f_268433_=k("generic"),f_268671_=k("fall"),f_268585_=k("drown"),f_268566_=k("player_attack"),f_268464_=k("mob_attack"),f_268739_=k("arrow");
	static ResourceKey<DamageType>k(String n){return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_,new ResourceLocation(n));}
}
