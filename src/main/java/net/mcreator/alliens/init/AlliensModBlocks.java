/*
 * Declares the mod's 22 blocks in one deferred register for the "alliens" namespace, each field
 * holding a handle that is filled once Forge runs block registration. Each lambda constructs a
 * fresh block only at that point, so no block object is created while the class loads. Five of
 * these handles, BOX, AMMO_PRINTER, AUTO_PRINTER, ARMOR_CREATOR and UPGRADER, are read by
 * AlliensModBlockEntities, which binds a block entity type to each of them.
 */
package net.mcreator.alliens.init;

import net.mcreator.alliens.block.AmmoPrinterBlock;
import net.mcreator.alliens.block.AncientBricksBlock;
import net.mcreator.alliens.block.AntimatterConcentradetBlock;
import net.mcreator.alliens.block.AntimatterblockBlock;
import net.mcreator.alliens.block.ArmorCreatorBlock;
import net.mcreator.alliens.block.AutoPrinterBlock;
import net.mcreator.alliens.block.BlackBricksBlock;
import net.mcreator.alliens.block.BlackGrassBlock;
import net.mcreator.alliens.block.BlackIronBlock;
import net.mcreator.alliens.block.BlackPortalBlock;
import net.mcreator.alliens.block.BlackStoneBlock;
import net.mcreator.alliens.block.BlackTinBlock;
import net.mcreator.alliens.block.BoxBlock;
import net.mcreator.alliens.block.BronzeBlockBlock;
import net.mcreator.alliens.block.CrystalBlockBlock;
import net.mcreator.alliens.block.CrystalOreBlock;
import net.mcreator.alliens.block.IronPlateBlockBlock;
import net.mcreator.alliens.block.MachineBlockBlock;
import net.mcreator.alliens.block.PortalBlockBlock;
import net.mcreator.alliens.block.TinBlockBlock;
import net.mcreator.alliens.block.TinOreBlock;
import net.mcreator.alliens.block.UpgraderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlliensModBlocks {
	/**
	 * The namespace is joined to each path below to form the full id, so "tin_ore" becomes
	 * "alliens:tin_ore"; paths must be unique within this register, though the same path may also
	 * appear in another register such as the feature one.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alliens");
	/**
	 * Lambdas rather than instances are passed so that construction waits for the registry event;
	 * calling get() on any of these fields before then is invalid.
	 */
	public static final RegistryObject<Block> ANTIMATTERBLOCK = REGISTRY.register("antimatterblock", () -> new AntimatterblockBlock());
	public static final RegistryObject<Block> ANTIMATTER_CONCENTRADET = REGISTRY.register("antimatter_concentradet",
			() -> new AntimatterConcentradetBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", () -> new AncientBricksBlock());
	/**
	 * Renaming or removing BOX, AMMO_PRINTER, AUTO_PRINTER, ARMOR_CREATOR or UPGRADER breaks
	 * AlliensModBlockEntities, which reads these fields directly to attach a block entity type to
	 * each.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> BLACK_GRASS = REGISTRY.register("black_grass", () -> new BlackGrassBlock());
	public static final RegistryObject<Block> BLACK_STONE = REGISTRY.register("black_stone", () -> new BlackStoneBlock());
	public static final RegistryObject<Block> BLACK_TIN = REGISTRY.register("black_tin", () -> new BlackTinBlock());
	public static final RegistryObject<Block> BLACK_PORTAL = REGISTRY.register("black_portal", () -> new BlackPortalBlock());
	public static final RegistryObject<Block> BLACK_IRON = REGISTRY.register("black_iron", () -> new BlackIronBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());
	public static final RegistryObject<Block> AMMO_PRINTER = REGISTRY.register("ammo_printer", () -> new AmmoPrinterBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> MACHINE_BLOCK = REGISTRY.register("machine_block", () -> new MachineBlockBlock());
	public static final RegistryObject<Block> AUTO_PRINTER = REGISTRY.register("auto_printer", () -> new AutoPrinterBlock());
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new BlackBricksBlock());
	public static final RegistryObject<Block> IRON_PLATE_BLOCK = REGISTRY.register("iron_plate_block", () -> new IronPlateBlockBlock());
	public static final RegistryObject<Block> ARMOR_CREATOR = REGISTRY.register("armor_creator", () -> new ArmorCreatorBlock());
	/**
	 * A new block is added as another field following the same pattern, with a path not used by
	 * any entry above.
	 */
	public static final RegistryObject<Block> UPGRADER = REGISTRY.register("upgrader", () -> new UpgraderBlock());
}
