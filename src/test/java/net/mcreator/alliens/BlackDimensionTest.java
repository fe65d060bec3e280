/*
 * Tests the alliens:black dimension: lighting a portal frame with the BLACK item, travel through
 * portals both ways, and which world features place in which dimension. The helpers build frames,
 * run features in both levels and read back where templates were placed. The data test scans each
 * JSON file under the data folder and checks every alliens: id it finds.
 */
package net.mcreator.alliens;

import static net.mcreator.alliens.init.AlliensModFeatures.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.alliens.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class BlackDimensionTest extends GameTest {
	void set(ServerLevel l, int x, int y, boolean p) {
		// p chooses BLACK_PORTAL; otherwise it places PORTAL_BLOCK, which these tests use as the
		// frame.
		l.m_46597_(new BlockPos(x, y, 5), (p ? AlliensModBlocks.BLACK_PORTAL : AlliensModBlocks.PORTAL_BLOCK).get().m_49966_());
	}

	// black item on a w by 5 frame less block x*10+y == g: damage*10 + portals
	int use(int w, int g) {
		for (int x = 0; x < w; x++)
			for (int y = 0; y < 5; y++)
				if (x % (w - 1) * (y % 4) == 0 && x * 10 + y != g)
					set(level, x, y, false);
		var s = hold(stack(AlliensModItems.BLACK, 1));
		// Clicks the top face of (1, 0, 5), a block in the frame's bottom row.
		s.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(1, 0, 5), false)));
		return s.m_41773_() * 10 + Collections.frequency(level.blocks.values(), AlliensModBlocks.BLACK_PORTAL.get().m_49966_());
	}

	@Test
	void portal() {
		// 16 is one point of damage times 10 plus the six portal blocks filling the 2 by 3 inside.
		assertEquals(16, use(4, -1));
	}

	@Test
	void noFrameNoPortal() {
		// g 14 removes the block at x 1, y 4 from the top row, so the open frame gives no damage
		// and no portal.
		assertEquals(0, use(4, 14));
		level.blocks.clear();
		// Clearing the blocks lets a fresh frame be built; a frame 24 wide is refused as well.
		assertEquals(0, use(24, -1));
	}

	void at(ServerLevel t, int n, ServerLevel l, int y) {
		tick(t, n);
		// The player must stand in level l, centred on block column (5, 5), at height y.
		assertEquals(List.of(l, 5.5, y + 0., 5.5), List.of(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void travel() {
		set(level, 5, 64, true);
		set(black, 5, 70, false);
		player.m_6034_(5.5, 64, 5.5);
		// Set on the server player's variables and read on the client's, so the check shows that
		// the dimension change synced the value.
		WeaponTest.vars(player).ammoSmg = 9;
		at(level, 1, black, 71);
		assertEquals(9, WeaponTest.vars(net.minecraft.client.Minecraft.m_91087_().f_91074_).ammoSmg);
		set(black, 5, 71, true);
		// One tick on a portal in black does not send the player back; 299 more ticks bring them
		// to the first level at y 65.
		at(black, 1, black, 71);
		at(black, 299, level, 65);
	}

	void gen(Feature f, String t, ServerLevel o) {
		set(o, 3, 9, false);
		// Runs the feature in o and then in the other level; it must report true only in o.
		for (var l : List.of(o, o == level ? black : level))
			assertEquals(l == o, f.m_142674_(new FeaturePlaceContext<>(l, l.f_46441_, new BlockPos(3, 0, 5), null)));
		if (t != null)
			assertEquals(List.of(new BlockPos(3, 10, 5)), o.m_215082_().m_230359_(new ResourceLocation("alliens", t)).placed);
	}

	@Test
	void ores() {
		// Only TIN_ORE belongs to the first level; the black ores and crystal ore must place in
		// black.
		gen(TIN_ORE.get(), null, level);
		for (var f : List.of(BLACK_TIN, BLACK_IRON, CRYSTAL_ORE))
			gen(f.get(), null, black);
	}

	@Test
	void structures() {
		int i = 0;
		var a = "antimatter_source";
		for (var f : List.of(ANCIENT_1S, ANCIENT_2S, ANCIENT_3S))
			gen(f.get(), "ancient_" + ++i, level);
		gen(ANTIMATTER_SOURCE.get(), a, level);
		gen(ANTIMATTER_SOURCE_IN_BLACK.get(), a, black);
	}

	@Test
	void data() throws Exception {
		var all = Files.walk(Path.of("src/main/resources/data")).filter(p -> p.toString().endsWith(".json")).toList();
		for (var p : all)
			for (var w : (com.google.gson.JsonParser.parseString(Files.readString(p)) + "").split("\""))
				if (w.startsWith("alliens:"))
					assertTrue(BLOCKS.containsKey(new ResourceLocation(w)) || FEATURES.containsKey(new ResourceLocation(w))
							|| all.stream().anyMatch(q -> q.endsWith(w.substring(8) + ".json")), w);
	}
}
