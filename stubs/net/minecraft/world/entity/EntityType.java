// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity>{
	public static final EntityType<Player>f_20532_=new EntityType<>(null,.6f,1.8f,"player");
	EntityFactory<T>f;
	float w,h;
	String n;
	EntityType(EntityFactory<T>f,float w,float h,String n){this.f=f;this.w=w;this.h=h;this.n=n;}
	public T m_20615_(Level l){return f.m_20721_(this,l);}
	public interface EntityFactory<T extends Entity>{T m_20721_(EntityType<T>t,Level l);}
	public static class Builder<T extends Entity>{
		EntityFactory<T>f;
		float w,h;
		public static<T extends Entity>Builder<T>m_20704_(EntityFactory<T>f,MobCategory c){Builder<T>b=new Builder<>();b.f=f;return b;}
		public Builder<T>m_20699_(float w,float h){this.w=w;this.h=h;return this;}
		/**
		 * These four setters store nothing, unlike the Forge builder, which keeps each value on
		 * the built type.
		 */
		public Builder<T>setShouldReceiveVelocityUpdates(boolean b){return this;}
		public Builder<T>setTrackingRange(int r){return this;}
		public Builder<T>setUpdateInterval(int i){return this;}
		public Builder<T>setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity,Level,T>c){return this;}
		public EntityType<T>m_20712_(String n){return new EntityType<>(f,w,h,n);}
	}
}
