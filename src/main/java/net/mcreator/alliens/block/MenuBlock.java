/*
 * Base for blocks that own an inventory block entity, all using the metal preset with hardness 5.
 * Each subclass passes a constructor reference; m_142194_ calls it to create the block entity, and
 * m_6227_ opens that block entity's screen for the player.
 */
package net.mcreator.alliens.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

// A machine; its block entity holds the slots and is the menu opened on use.
public class MenuBlock extends PlainBlock implements EntityBlock {
	/**
	 * Constructor reference supplied by the subclass, such as BoxBlockEntity::new.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> entity;

	MenuBlock(BiFunction<BlockPos, BlockState, BlockEntity> entity) {
		super(5, true);
		this.entity = entity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return entity.apply(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, (MenuProvider) level.m_7702_(pos), pos);
		// Returns SUCCESS on both sides, but only a ServerPlayer opens the screen.
		return InteractionResult.SUCCESS;
	}
}
