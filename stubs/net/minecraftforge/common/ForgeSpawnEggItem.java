// Stand-in for Forge.
package net.minecraftforge.common;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends SpawnEggItem{
	java.util.function.Supplier<? extends EntityType<? extends Mob>>t;
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>>t,int a,int b,Item.Properties p){super(null,a,b,p);this.t=t;}
	/**
	 * A clicked spawner gets no special handling here, unlike Minecraft's spawn egg.
	 */
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c){var l=c.m_43725_();if(l.f_46443_)return InteractionResult.SUCCESS;Mob e=t.get().m_20615_(l);var p=c.m_8083_().m_121945_(c.m_43719_());e.m_6034_(p.m_123341_()+.5,p.m_123342_(),p.m_123343_()+.5);l.m_7967_(e);if(c.m_43723_()==null||!c.m_43723_().m_7500_())c.m_43722_().m_41774_(1);return InteractionResult.CONSUME;}
}
