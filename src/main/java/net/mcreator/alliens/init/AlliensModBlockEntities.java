/*
 * Registers five block entity types under the "alliens" namespace, each tied to one block handle
 * from AlliensModBlocks and to a constructor reference that creates its block entity. The private
 * register helper builds every type only when the registry fires, so the block lookups it needs
 * happen after the blocks exist.
 */
package net.mcreator.alliens.init;

import net.mcreator.alliens.block.entity.AmmoPrinterBlockEntity;
import net.mcreator.alliens.block.entity.ArmorCreatorBlockEntity;
import net.mcreator.alliens.block.entity.AutoPrinterBlockEntity;
import net.mcreator.alliens.block.entity.BoxBlockEntity;
import net.mcreator.alliens.block.entity.UpgraderBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlliensModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"alliens");
	public static final RegistryObject<BlockEntityType<?>> BOX = register("box", AlliensModBlocks.BOX, BoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMMO_PRINTER = register("ammo_printer", AlliensModBlocks.AMMO_PRINTER,
			AmmoPrinterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUTO_PRINTER = register("auto_printer", AlliensModBlocks.AUTO_PRINTER,
			AutoPrinterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARMOR_CREATOR = register("armor_creator", AlliensModBlocks.ARMOR_CREATOR,
			ArmorCreatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UPGRADER = register("upgrader", AlliensModBlocks.UPGRADER,
			UpgraderBlockEntity::new);

	/**
	 * Building happens inside the supplier because block.get() on a RegistryObject that has not
	 * been filled yet is invalid, and running it while these static fields initialise would come
	 * before block registration.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
