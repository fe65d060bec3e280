// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries{
	/**
	 * These keys carry a null parent registry; Minecraft's use its root registry name.
	 */
	public static final ResourceKey<?> f_256858_=new ResourceKey<>(null,new ResourceLocation("dimension")),f_268580_=new ResourceKey<>(null,new ResourceLocation("damage_type"));
}
