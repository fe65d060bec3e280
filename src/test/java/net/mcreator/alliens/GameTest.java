/*
 * Shared setup for the game tests. start runs before each test and fills the protected fields in
 * order: it starts the loader first, then takes the player and that player's level, then looks up
 * the black level by key, then takes the client's player. The helpers build stacks from registry
 * objects, put a stack in the server player's main hand, and advance a level one tick per call.
 */
package net.mcreator.alliens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;

// A fresh game on the stand-in for each test: the overworld, alliens:black, the server player and its client twin.
public abstract class GameTest {
	protected ServerLevel level, black;
	protected ServerPlayer player;
	protected LocalPlayer client;

	@BeforeEach
	void start() {
		StandInLoader.start();
		player = StandInLoader.player;
		// level is taken from the player's own level, so the player always starts in it.
		level = (ServerLevel) player.f_19853_;
		black = StandInLoader.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alliens", "black")));
		client = Minecraft.m_91087_().f_91074_;
	}

	protected static ItemStack stack(RegistryObject<? extends ItemLike> item, int count) {
		return new ItemStack(item.get(), count);
	}

	protected ItemStack hold(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// Returns the same stack so callers can read it after use, as BlackDimensionTest reads its
		// damage.
		return stack;
	}

	protected static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}
}
