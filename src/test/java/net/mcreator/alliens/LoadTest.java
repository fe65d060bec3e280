/*
 * Loads the mod once and counts what it registered under the alliens namespace in each Forge
 * registry. It also checks attribute suppliers, entity renderers, menu screens, network messages
 * and creative tab entries. Unlike the game tests, it calls StandInLoader.load and starts no game.
 */
package net.mcreator.alliens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.alliens.init.AlliensModEntities;
import net.mcreator.alliens.init.AlliensModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	static long ours(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is exactly "alliens".
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("alliens")).count();
	}

	@Test
	void loadsWhatForgeWouldHold() {
		StandInLoader.load();
		// 41 items and 21 block items: the black portal has none
		assertEquals(List.of(22L, 62L, 5L, 5L, 5L, 9L, 3L), List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS),
				ours(ForgeRegistries.BLOCK_ENTITY_TYPES), ours(ForgeRegistries.ENTITY_TYPES), ours(ForgeRegistries.MENU_TYPES),
				ours(ForgeRegistries.FEATURES), ours(ForgeRegistries.SOUND_EVENTS)));
		// Both mob types must have default attributes registered.
		assertEquals(2, DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> t == AlliensModEntities.BLACK_EYE.get() || t == AlliensModEntities.BLACK_STADIA.get()).count());
		assertEquals(5, EntityRenderers.PROVIDERS.size());
		// Each of the five menu types must have a screen.
		assertEquals(ForgeRegistries.MENU_TYPES.getValues().stream().filter(MenuScreens.SCREENS::containsKey).count(), 5);
		// Compares simple class names, so these four messages and no others may be on the channel.
		assertEquals(Set.of("PlayerVariablesSyncMessage", "ArmorCreatorUIButtonMessage", "PrinterUIButtonMessage", "UpgraderUIButtonMessage"),
				AlliensMod.PACKET_HANDLER.messages.keySet().stream().map(Class::getSimpleName).collect(Collectors.toSet()));
		// 56 entries across all creative tabs together.
		assertEquals(56, StandInLoader.TABS.values().stream().mapToInt(List::size).sum());
		// That tab must hold exactly these three foods, in this order.
		assertEquals(List.of(AlliensModItems.BANANA.get(), AlliensModItems.GRAPH.get(), AlliensModItems.SEASONED_STEAK.get()),
				StandInLoader.TABS.get(CreativeModeTabs.f_256839_).stream().map(ItemStack::m_41720_).toList());
	}
}
