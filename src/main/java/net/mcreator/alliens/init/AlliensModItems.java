/*
 * Declares each item of the alliens mod as a lazily built entry in one Forge deferred item
 * register. Plain items come from their own item classes, armor sets from nested piece subclasses,
 * spawn eggs from entity entries in AlliensModEntities, and block items from entries in
 * AlliensModBlocks through the block helper. Each field holds a RegistryObject handle, and its
 * get() yields the item only after REGISTRY has fired during Forge's item registration.
 */
package net.mcreator.alliens.init;

import net.mcreator.alliens.item.Ammo19Item;
import net.mcreator.alliens.item.BananaItem;
import net.mcreator.alliens.item.BlackItem;
import net.mcreator.alliens.item.BlackMatterItem;
import net.mcreator.alliens.item.BronzeItem;
import net.mcreator.alliens.item.BullettexItem;
import net.mcreator.alliens.item.CheatArmorItem;
import net.mcreator.alliens.item.ChipItem;
import net.mcreator.alliens.item.ChipPlateItem;
import net.mcreator.alliens.item.ChippyItem;
import net.mcreator.alliens.item.Core1Item;
import net.mcreator.alliens.item.Core2Item;
import net.mcreator.alliens.item.Core3Item;
import net.mcreator.alliens.item.CrystalItem;
import net.mcreator.alliens.item.CrystalPickaxeItem;
import net.mcreator.alliens.item.CrystalSwordItem;
import net.mcreator.alliens.item.EmptyTankItem;
import net.mcreator.alliens.item.EntitybulletItem;
import net.mcreator.alliens.item.GraphItem;
import net.mcreator.alliens.item.IronPlateItem;
import net.mcreator.alliens.item.IronStickItem;
import net.mcreator.alliens.item.KeplerArmorItem;
import net.mcreator.alliens.item.MixCopperTinItem;
import net.mcreator.alliens.item.RedCrystalItem;
import net.mcreator.alliens.item.RockItem;
import net.mcreator.alliens.item.SeasonedSteakItem;
import net.mcreator.alliens.item.SmgItem;
import net.mcreator.alliens.item.StackIronStickItem;
import net.mcreator.alliens.item.TinIngotItem;
import net.mcreator.alliens.item.TinRawOreItem;
import net.mcreator.alliens.item.UltraarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlliensModItems {
	/**
	 * This must stay the first field, because static initializers run in text order and every
	 * register call below, including the one inside block, would hit a null REGISTRY if it were
	 * declared later. Registering the same name twice on one DeferredRegister throws, so each id
	 * string here and each block id passed to block must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alliens");
	/**
	 * The entity is passed as its RegistryObject rather than as a resolved type, so the egg can be
	 * built during item registration. The two int arguments are the egg's base and spot colors,
	 * and both eggs use the same base value.
	 */
	public static final RegistryObject<Item> BLACK_STADIA_SPAWN_EGG = REGISTRY.register("black_stadia_spawn_egg", () -> new ForgeSpawnEggItem(AlliensModEntities.BLACK_STADIA, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_EYE_SPAWN_EGG = REGISTRY.register("black_eye_spawn_egg", () -> new ForgeSpawnEggItem(AlliensModEntities.BLACK_EYE, -16777216, -10092544, new Item.Properties()));
	/**
	 * The supplier lambda is only invoked when the register fires, not when this class loads, so
	 * an item constructor must not reach for entries that are not yet registered.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> GRAPH = REGISTRY.register("graph", () -> new GraphItem());
	public static final RegistryObject<Item> BLACK_MATTER = REGISTRY.register("black_matter", () -> new BlackMatterItem());
	public static final RegistryObject<Item> EMPTY_TANK = REGISTRY.register("empty_tank", () -> new EmptyTankItem());
	/**
	 * This goes through the block helper rather than register, so the item's name is taken from
	 * the block entry. Reading AlliensModBlocks here also forces that class to initialize before
	 * this field is set.
	 */
	public static final RegistryObject<Item> ANTIMATTERBLOCK = block(AlliensModBlocks.ANTIMATTERBLOCK);
	public static final RegistryObject<Item> ANTIMATTER_CONCENTRADET = block(AlliensModBlocks.ANTIMATTER_CONCENTRADET);
	public static final RegistryObject<Item> TIN_RAW_ORE = REGISTRY.register("tin_raw_ore", () -> new TinRawOreItem());
	public static final RegistryObject<Item> TIN_ORE = block(AlliensModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(AlliensModBlocks.ANCIENT_BRICKS);
	public static final RegistryObject<Item> BOX = block(AlliensModBlocks.BOX);
	public static final RegistryObject<Item> BLACK_GRASS = block(AlliensModBlocks.BLACK_GRASS);
	public static final RegistryObject<Item> BLACK_STONE = block(AlliensModBlocks.BLACK_STONE);
	public static final RegistryObject<Item> BLACK_TIN = block(AlliensModBlocks.BLACK_TIN);
	public static final RegistryObject<Item> BLACK = REGISTRY.register("black", () -> new BlackItem());
	public static final RegistryObject<Item> BLACK_IRON = block(AlliensModBlocks.BLACK_IRON);
	public static final RegistryObject<Item> CRYSTAL_ORE = block(AlliensModBlocks.CRYSTAL_ORE);
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> PORTAL_BLOCK = block(AlliensModBlocks.PORTAL_BLOCK);
	public static final RegistryObject<Item> MIX_COPPER_TIN = REGISTRY.register("mix_copper_tin", () -> new MixCopperTinItem());
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new BronzeItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> CHIPPY = REGISTRY.register("chippy", () -> new ChippyItem());
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> CHIP_PLATE = REGISTRY.register("chip_plate", () -> new ChipPlateItem());
	/**
	 * Armor is registered one piece at a time. Each nested subclass of CheatArmorItem becomes its
	 * own item under its own id, with the set name plus a piece suffix.
	 */
	public static final RegistryObject<Item> CHEAT_ARMOR_HELMET = REGISTRY.register("cheat_armor_helmet", () -> new CheatArmorItem.Helmet());
	public static final RegistryObject<Item> CHEAT_ARMOR_CHESTPLATE = REGISTRY.register("cheat_armor_chestplate", () -> new CheatArmorItem.Chestplate());
	public static final RegistryObject<Item> CHEAT_ARMOR_LEGGINGS = REGISTRY.register("cheat_armor_leggings", () -> new CheatArmorItem.Leggings());
	public static final RegistryObject<Item> CHEAT_ARMOR_BOOTS = REGISTRY.register("cheat_armor_boots", () -> new CheatArmorItem.Boots());
	public static final RegistryObject<Item> AMMO_PRINTER = block(AlliensModBlocks.AMMO_PRINTER);
	public static final RegistryObject<Item> AMMO_19 = REGISTRY.register("ammo_19", () -> new Ammo19Item());
	public static final RegistryObject<Item> BULLETTEX = REGISTRY.register("bullettex", () -> new BullettexItem());
	public static final RegistryObject<Item> ENTITYBULLET = REGISTRY.register("entitybullet", () -> new EntitybulletItem());
	public static final RegistryObject<Item> SMG = REGISTRY.register("smg", () -> new SmgItem());
	public static final RegistryObject<Item> TIN_BLOCK = block(AlliensModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(AlliensModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(AlliensModBlocks.CRYSTAL_BLOCK);
	public static final RegistryObject<Item> MACHINE_BLOCK = block(AlliensModBlocks.MACHINE_BLOCK);
	public static final RegistryObject<Item> SEASONED_STEAK = REGISTRY.register("seasoned_steak", () -> new SeasonedSteakItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> CORE_1 = REGISTRY.register("core_1", () -> new Core1Item());
	public static final RegistryObject<Item> CORE_2 = REGISTRY.register("core_2", () -> new Core2Item());
	public static final RegistryObject<Item> CORE_3 = REGISTRY.register("core_3", () -> new Core3Item());
	public static final RegistryObject<Item> RED_CRYSTAL = REGISTRY.register("red_crystal", () -> new RedCrystalItem());
	public static final RegistryObject<Item> AUTO_PRINTER = block(AlliensModBlocks.AUTO_PRINTER);
	public static final RegistryObject<Item> BLACK_BRICKS = block(AlliensModBlocks.BLACK_BRICKS);
	public static final RegistryObject<Item> STACK_IRON_STICK = REGISTRY.register("stack_iron_stick", () -> new StackIronStickItem());
	public static final RegistryObject<Item> IRON_PLATE_BLOCK = block(AlliensModBlocks.IRON_PLATE_BLOCK);
	public static final RegistryObject<Item> ARMOR_CREATOR = block(AlliensModBlocks.ARMOR_CREATOR);
	/**
	 * This follows the same per-piece pattern as the cheat armor set, with each nested
	 * KeplerArmorItem subclass registered under a separate id.
	 */
	public static final RegistryObject<Item> KEPLER_ARMOR_HELMET = REGISTRY.register("kepler_armor_helmet", () -> new KeplerArmorItem.Helmet());
	public static final RegistryObject<Item> KEPLER_ARMOR_CHESTPLATE = REGISTRY.register("kepler_armor_chestplate", () -> new KeplerArmorItem.Chestplate());
	public static final RegistryObject<Item> KEPLER_ARMOR_LEGGINGS = REGISTRY.register("kepler_armor_leggings", () -> new KeplerArmorItem.Leggings());
	public static final RegistryObject<Item> KEPLER_ARMOR_BOOTS = REGISTRY.register("kepler_armor_boots", () -> new KeplerArmorItem.Boots());
	public static final RegistryObject<Item> UPGRADER = block(AlliensModBlocks.UPGRADER);
	public static final RegistryObject<Item> ULTRAARMOR_HELMET = REGISTRY.register("ultraarmor_helmet", () -> new UltraarmorItem.Helmet());
	public static final RegistryObject<Item> ULTRAARMOR_LEGGINGS = REGISTRY.register("ultraarmor_leggings", () -> new UltraarmorItem.Leggings());
	public static final RegistryObject<Item> ULTRAARMOR_BOOTS = REGISTRY.register("ultraarmor_boots", () -> new UltraarmorItem.Boots());

	/**
	 * Creates the BlockItem that lets a block sit in inventories and be placed. getId() can be
	 * read at once because a RegistryObject knows its name before registration. block.get() sits
	 * inside the supplier because the Block object exists only after block registration, which
	 * Forge runs before items, and calling it outside the lambda would fail while this class
	 * initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ turns the block's id into the String name that register expects. As a result,
		// renaming a block in AlliensModBlocks also renames its item, and two blocks yielding the
		// same name would collide here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
