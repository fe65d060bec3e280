// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries{
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent>SOUND_EVENTS=new IForgeRegistry<>("sound_events");
	public static final IForgeRegistry<Block>BLOCKS=new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>>BLOCK_ENTITY_TYPES=new IForgeRegistry<>("block_entity_types");
	public static final IForgeRegistry<Item>ITEMS=new IForgeRegistry<>("items");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>>ENTITY_TYPES=new IForgeRegistry<>("entity_types");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>>MENU_TYPES=new IForgeRegistry<>("menu_types");
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>>FEATURES=new IForgeRegistry<>("features");
	static{v(BLOCKS,"air",Blocks.f_50016_);v(BLOCKS,"stone",Blocks.f_50069_);v(BLOCKS,"small_amethyst_bud",Blocks.f_152495_);v(ITEMS,"air",Items.f_41852_);v(ITEMS,"iron_chestplate",Items.f_42469_);}
	/**
	 * Only the few vanilla entries in the static block are present beforehand; Forge's registries
	 * hold every vanilla entry.
	 */
	static<V>void v(IForgeRegistry<V>r,String n,V o){r.register(new net.minecraft.resources.ResourceLocation(n),o);}
}
