// Stand-in for Forge.
package net.minecraftforge.common.util;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
public interface ITeleporter{
	default Entity placeEntity(Entity e,ServerLevel from,ServerLevel to,float yaw,java.util.function.Function<Boolean,Entity>reposition){return reposition.apply(true);}
}
