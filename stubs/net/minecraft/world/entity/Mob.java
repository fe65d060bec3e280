// Stand-in for Minecraft.
package net.minecraft.world.entity;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity{
	public final GoalSelector f_21345_=new GoalSelector(),f_21346_=new GoalSelector();
	protected MoveControl f_21342_=new MoveControl(this);
	protected int f_21364_;
	LivingEntity g;
	boolean n;
	protected Mob(EntityType<?extends Mob>t,Level l){super(t,l);m_6037_(l);if(!l.f_46443_)m_8099_();}
	public static AttributeSupplier.Builder m_21552_(){return m_21183_().m_22268_(f_22277_,16).m_22266_(f_22282_);}
	protected void m_8099_(){}
	protected PathNavigation m_6037_(Level l){return new PathNavigation(this,l);}
	public MoveControl m_21566_(){return f_21342_;}
	public LivingEntity m_5448_(){return g;}
	public void m_6710_(LivingEntity e){g=e;}
	public void m_21557_(boolean b){n=b;}
	/**
	 * Deals only the attack damage attribute, unlike Minecraft, which also adds enchantment
	 * bonuses and knockback.
	 */
	public boolean m_7327_(Entity e){return e.m_6469_(m_269291_().m_269333_(this),(float)m_21133_(f_22281_));}
	public void m_8107_(){super.m_8107_();if(!n&&!f_19853_.f_46443_)m_8024_();}
	protected void m_8024_(){}
}
