/*
 * Machine block that also runs a repeating timer. m_6807_ queues the first tick 20 ticks ahead,
 * and every later tick runs PrinterCraftProcedure at the block's coordinates and queues the next
 * one.
 */
package net.mcreator.alliens.block;

import net.mcreator.alliens.block.entity.AutoPrinterBlockEntity;
import net.mcreator.alliens.procedures.PrinterCraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AutoPrinterBlock extends MenuBlock {
	public AutoPrinterBlock() {
		super(AutoPrinterBlockEntity::new);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		// Without this first schedule the loop never starts, because only a scheduled tick queues
		// the next tick.
		level.m_186460_(pos, this, 20);
	}

	// Prints once a second, then schedules the next tick.
	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		PrinterCraftProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		level.m_186460_(pos, this, 20);
	}
}
