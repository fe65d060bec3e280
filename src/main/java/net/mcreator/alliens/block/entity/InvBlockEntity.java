/*
 * Block entity that holds a fixed-size item handler. The handler is saved and loaded under the
 * "Inventory" tag and is offered through the item-handler capability. It is shown in a menu built
 * by the subclass's Menu factory. Each slot change calls m_6596_ on the block entity. Opening the
 * menu writes this block's position into a fresh buffer for the factory.
 */
package net.mcreator.alliens.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class InvBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Matches the menu classes' constructors: window id, player inventory and extra data.
	 */
	interface Menu {
		AbstractContainerMenu create(int id, Inventory inv, FriendlyByteBuf extraData);
	}

	private final Menu menu;
	public final ItemStackHandler handler;

	InvBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots, Menu menu) {
		super(type, pos, state);
		this.menu = menu;
		// The anonymous subclass exists only to call m_6596_ whenever a slot changes.
		handler = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				m_6596_();
			}
		};
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		handler.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", handler.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Every side, null included, gets the same handler; other capabilities go to the base
		// class.
		return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> handler).cast() : super.getCapability(cap, side);
	}

	@Override
	public Component m_5446_() {
		// The screen title is the block's own name component.
		return m_58900_().m_60734_().m_49954_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
		// The buffer holds only this block's position, which the menu receives as extraData.
		return menu.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(m_58899_()));
	}
}
