/*
 * Portal block that links the alliens:black dimension with the level keyed f_46428_. portalSpawn
 * flood-fills the air enclosed by PORTAL_BLOCK and turns it into BLACK_PORTAL. It tries the plane
 * along x first, then the plane along z. When an entity touches the portal on the server, it moves
 * to the other dimension and keeps its x and z. Its y becomes the surface height at the portal
 * block's column.
 */
package net.mcreator.alliens.block;

import java.util.*;
import java.util.function.Function;

import net.mcreator.alliens.init.AlliensModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class BlackPortalBlock extends PlainBlock {
	static final ResourceKey<Level> BLACK = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alliens:black"));

	public BlackPortalBlock() {
		// Hardness -1, which the game treats as unbreakable. The lambda gives every state the
		// value 11.
		super(props(Material.f_76298_, SoundType.f_56744_, -1).m_60910_().m_60953_(s -> 11));
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		// The plane along x is tried first. The plane along z is tried only when x finds no closed
		// frame.
		Set<BlockPos> inside = fill(world, pos, 1, 0);
		if (inside.isEmpty())
			inside = fill(world, pos, 0, 1);
		for (BlockPos p : inside)
			world.m_46597_(p, AlliensModBlocks.BLACK_PORTAL.get().m_49966_());
		// True only when some air was replaced; BlackItem uses this to decide whether to spend
		// durability.
		return !inside.isEmpty();
	}

	// Air around pos in the vertical plane along (dx, dz), empty unless PORTAL_BLOCK closes it
	// within 21 by 21 (x + z is the place along the plane).
	private static Set<BlockPos> fill(Level world, BlockPos pos, int dx, int dz) {
		Set<BlockPos> inside = new HashSet<>();
		ArrayDeque<BlockPos> todo = new ArrayDeque<>(Set.of(pos));
		// Running minimum and maximum of the plane coordinate h and of y. They start far outside
		// any real value, so the first block sets all four.
		int[] box = { 1 << 30, -1 << 30, 1 << 30, -1 << 30 };
		while (!todo.isEmpty()) {
			BlockPos p = todo.poll();
			BlockState state = world.m_8055_(p);
			// Frame blocks stop the spread. Positions reach the queue more than once, so a failed
			// add skips a block already visited.
			if (state.m_60713_(AlliensModBlocks.PORTAL_BLOCK.get()) || !inside.add(p))
				continue;
			int h = p.m_123341_() + p.m_123343_(), y = p.m_123342_();
			box[0] = Math.min(box[0], h);
			box[1] = Math.max(box[1], h);
			box[2] = Math.min(box[2], y);
			box[3] = Math.max(box[3], y);
			// A non-air, non-frame block means an opening. A span of more than 20 also gives up.
			// For example, h from 100 to 121 gives 21 > 20 and an empty result, while 100 to 120
			// (21 columns) still passes.
			if (!state.m_60795_() || box[1] - box[0] > 20 || box[3] - box[2] > 20)
				return Set.of();
			// The fill spreads to the vertical neighbours and to both neighbours along the plane;
			// with dx 1 and dz 0 those are the x neighbours.
			todo.add(p.m_7494_());
			todo.add(p.m_7495_());
			todo.add(p.m_7918_(dx, 0, dz));
			todo.add(p.m_7918_(-dx, 0, -dz));
		}
		return inside;
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Only the server side teleports. An entity for which m_20092_ is true or m_6072_ is false
		// stays where it is.
		if (level.f_46443_ || entity.m_20092_() || !entity.m_6072_())
			return;
		// From the black dimension the target is the f_46428_ level; from any other level it is
		// the black one.
		ServerLevel dest = level.m_7654_().m_129880_(BLACK.equals(level.m_46472_()) ? Level.f_46428_ : BLACK);
		double x = entity.m_20185_(), z = entity.m_20189_();
		// An unloaded chunk has no surface: load it before reading the height.
		dest.m_46745_(pos);
		// The height comes from the portal block's column, but the entity keeps its own x and z.
		double y = dest.m_6924_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_());
		// Players use their own cross-level move and keep their yaw and pitch. Other entities go
		// through changeDimension with a teleporter that sets the same x, y and z.
		if (entity instanceof ServerPlayer player)
			player.m_8999_(dest, x, y, z, player.m_146908_(), player.m_146909_());
		else
			entity = entity.changeDimension(dest, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity e, ServerLevel from, ServerLevel to, float yaw, Function<Boolean, Entity> reposition) {
					// The false argument asks for no portal to be built; the copy in the new level
					// is then placed directly.
					e = reposition.apply(false);
					e.m_6021_(x, y, z);
					return e;
				}
			});
		// changeDimension can return null, so the follow-up call is guarded.
		if (entity != null)
			entity.m_20091_();
	}
}
