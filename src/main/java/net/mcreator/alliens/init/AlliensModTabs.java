/*
 * Adds the mod's registered blocks and items to eight creative tabs whenever Forge builds tab
 * contents. The annotation registers this class on the mod event bus, so the static handler is
 * found without an instance. On each BuildContents event the handler compares the event's tab by
 * reference against eight CreativeModeTabs constants. For a match, it passes that group's entries
 * to m_246326_ in the listed order. Entries come from AlliensModBlocks and AlliensModItems, and
 * their suppliers are resolved with get() only when the event fires.
 */
package net.mcreator.alliens.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD sends the static handler to the mod's own event bus, which is where this tab-building
 * event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlliensModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ so that the same m_246326_ call takes them just as
			// it takes the item entries in later groups.
			tabData.m_246326_(AlliensModBlocks.ANCIENT_BRICKS.get().m_5456_());
			tabData.m_246326_(AlliensModBlocks.PORTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(AlliensModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(AlliensModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(AlliensModBlocks.CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(AlliensModBlocks.BLACK_BRICKS.get().m_5456_());
			tabData.m_246326_(AlliensModBlocks.IRON_PLATE_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AlliensModBlocks.BOX.get().m_5456_());
			tabData.m_246326_(AlliensModBlocks.AMMO_PRINTER.get().m_5456_());
			tabData.m_246326_(AlliensModBlocks.AUTO_PRINTER.get().m_5456_());
			tabData.m_246326_(AlliensModBlocks.ARMOR_CREATOR.get().m_5456_());
			tabData.m_246326_(AlliensModBlocks.UPGRADER.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Item registry entries need only get(), unlike the block entries in the two groups
			// above.
			tabData.m_246326_(AlliensModItems.CRYSTAL_SWORD.get());
			tabData.m_246326_(AlliensModItems.ROCK.get());
			tabData.m_246326_(AlliensModItems.SMG.get());
			tabData.m_246326_(AlliensModItems.KEPLER_ARMOR_HELMET.get());
			tabData.m_246326_(AlliensModItems.KEPLER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AlliensModItems.KEPLER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AlliensModItems.KEPLER_ARMOR_BOOTS.get());
			tabData.m_246326_(AlliensModItems.ULTRAARMOR_HELMET.get());
			tabData.m_246326_(AlliensModItems.ULTRAARMOR_LEGGINGS.get());
			tabData.m_246326_(AlliensModItems.ULTRAARMOR_BOOTS.get());
		}
		// Only the two spawn-egg items are added to the f_256731_ tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AlliensModItems.BLACK_STADIA_SPAWN_EGG.get());
			tabData.m_246326_(AlliensModItems.BLACK_EYE_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AlliensModItems.BLACK_MATTER.get());
			tabData.m_246326_(AlliensModItems.EMPTY_TANK.get());
			tabData.m_246326_(AlliensModItems.TIN_RAW_ORE.get());
			tabData.m_246326_(AlliensModItems.TIN_INGOT.get());
			tabData.m_246326_(AlliensModItems.CRYSTAL.get());
			tabData.m_246326_(AlliensModItems.MIX_COPPER_TIN.get());
			tabData.m_246326_(AlliensModItems.BRONZE.get());
			tabData.m_246326_(AlliensModItems.CHIPPY.get());
			tabData.m_246326_(AlliensModItems.CHIP.get());
			tabData.m_246326_(AlliensModItems.CHIP_PLATE.get());
			tabData.m_246326_(AlliensModItems.AMMO_19.get());
			// This is the one block in an otherwise item-only group, so it alone needs m_5456_
			// here.
			tabData.m_246326_(AlliensModBlocks.MACHINE_BLOCK.get().m_5456_());
			tabData.m_246326_(AlliensModItems.IRON_STICK.get());
			tabData.m_246326_(AlliensModItems.IRON_PLATE.get());
			tabData.m_246326_(AlliensModItems.CORE_1.get());
			tabData.m_246326_(AlliensModItems.CORE_2.get());
			tabData.m_246326_(AlliensModItems.CORE_3.get());
			tabData.m_246326_(AlliensModItems.RED_CRYSTAL.get());
			tabData.m_246326_(AlliensModItems.STACK_IRON_STICK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AlliensModItems.BANANA.get());
			tabData.m_246326_(AlliensModItems.GRAPH.get());
			tabData.m_246326_(AlliensModItems.SEASONED_STEAK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Like the first two groups, this one holds blocks only, so every entry goes through
			// m_5456_.
			tabData.m_246326_(AlliensModBlocks.ANTIMATTERBLOCK.get().m_5456_());
			tabData.m_246326_(AlliensModBlocks.ANTIMATTER_CONCENTRADET.get().m_5456_());
			tabData.m_246326_(AlliensModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(AlliensModBlocks.BLACK_GRASS.get().m_5456_());
			tabData.m_246326_(AlliensModBlocks.BLACK_STONE.get().m_5456_());
			tabData.m_246326_(AlliensModBlocks.BLACK_TIN.get().m_5456_());
			tabData.m_246326_(AlliensModBlocks.BLACK_IRON.get().m_5456_());
			tabData.m_246326_(AlliensModBlocks.CRYSTAL_ORE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AlliensModItems.BLACK.get());
			tabData.m_246326_(AlliensModItems.CRYSTAL_PICKAXE.get());
		}
	}
}
