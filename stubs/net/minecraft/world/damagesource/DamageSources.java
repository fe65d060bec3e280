// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import static net.minecraft.world.damagesource.DamageTypes.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
public class DamageSources{
	DamageSource s(ResourceKey<DamageType>k,Entity d,Entity c){return new DamageSource(k,d,c);}
	public DamageSource m_269264_(){return s(f_268433_,null,null);}
	public DamageSource m_269075_(Player p){return s(f_268566_,p,p);}
	public DamageSource m_269333_(LivingEntity m){return s(f_268464_,m,m);}
	public DamageSource m_269418_(AbstractArrow a,Entity o){return s(f_268739_,a,o);}
}
