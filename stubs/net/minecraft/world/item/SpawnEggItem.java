// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item{
	/**
	 * Keeps neither the entity type nor the colors, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<?extends Mob>t,int a,int b,Properties p){super(p);}
}
