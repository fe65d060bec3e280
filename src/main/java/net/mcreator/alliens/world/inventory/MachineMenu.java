/*
 * Builds a container menu over the item handler of the block entity whose position arrives in the
 * extra data. The machine slots come first and the 36 player slots after them, so any index below
 * size is a machine slot. Shift-click uses that split: it moves a stack from the machine into the
 * player's slots, or from the player into the input slots only.
 */
package net.mcreator.alliens.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.*;

// The machine's slots at the x, y pairs (with an output, the last takes nothing by hand), then the player's.
public abstract class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final int size, in;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, boolean output, int... xy) {
		super(type, id);
		entity = inv.f_35978_;
		world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		size = xy.length / 2;
		in = output ? size - 1 : size;
		BlockEntity be = world.m_7702_(pos);
		// Without a block entity or item handler, an empty local handler of the same size keeps
		// the slots working.
		IItemHandler handler = be == null ? new ItemStackHandler(size) : be.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(new ItemStackHandler(size));
		for (int i = 0; i < size; i++) {
			// n holds a per-iteration copy of i, because the anonymous slot class can only capture
			// an effectively final value.
			int n = i;
			m_38897_(new SlotItemHandler(handler, i, xy[2 * i], xy[2 * i + 1]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return n < in && super.m_5857_(stack);
				}
			});
		}
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		ItemStack stack = slot.m_7993_(), copy = stack.m_41777_();
		// A machine stack goes to the player range from size to the end; a player stack goes to
		// slots 0 to in - 1, never the output; if nothing moves, the empty stack is returned.
		if (stack.m_41619_() || !(index < size ? m_38903_(stack, size, f_38839_.size(), true) : m_38903_(stack, 0, in, false)))
			return ItemStack.f_41583_;
		// The slot is cleared once the whole stack has moved; the copy returned shows what the
		// slot held before.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}
}
