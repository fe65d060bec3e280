// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
public record DamageSource(ResourceKey<DamageType>k,Entity d,Entity c){
	public boolean m_276093_(ResourceKey<DamageType>t){return k.equals(t);}
}
