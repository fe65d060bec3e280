/*
 * Runs machine recipes on the item handler of the block entity at a given position. execute
 * supplies the printer recipe: BRONZE in slot 0 gives four AMMO_19. craft asks a recipe for a
 * result and checks that the output slot can take it. It then takes one item from each input slot
 * and stores the result with the output's old count added.
 */
package net.mcreator.alliens.procedures;

import java.util.function.Function;

import net.mcreator.alliens.init.AlliensModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PrinterCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		craft(world, x, y, z, h -> h.getStackInSlot(0).m_150930_(AlliensModItems.BRONZE.get()) ? new ItemStack(AlliensModItems.AMMO_19.get(), 4) : ItemStack.f_41583_);
	}

	// Shared by the three machines: the last slot is the output, each slot before it gives one item.
	static void craft(LevelAccessor world, double x, double y, double z, Function<IItemHandlerModifiable, ItemStack> recipe) {
		BlockEntity be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity at the position, or no item handler on it, nothing changes.
		if (be != null)
			be.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(cap -> {
				// The cast requires a handler that allows setting a slot directly, which the final
				// step needs.
				IItemHandlerModifiable h = (IItemHandlerModifiable) cap;
				int out = h.getSlots() - 1;
				ItemStack result = recipe.apply(h), o = h.getStackInSlot(out);
				// Returns with every slot unchanged when the recipe gives nothing, or when the
				// output holds another item or could not fit the result. In MachinesTest, 37
				// AMMO_19 already in the output with 4 more to add leaves all slots as they were.
				if (result.m_41619_() || !o.m_41619_() && (!o.m_150930_(result.m_41720_()) || o.m_41613_() + result.m_41613_() > o.m_41741_()))
					return;
				// Inputs are taken only after the guard passes, so a refused craft loses nothing;
				// the printer has out 1, so only slot 0 is drawn from.
				for (int i = 0; i < out; i++)
					h.extractItem(i, 1, false);
				// Adds the old output count: 4 new AMMO_19 on top of 4 gives the 8 the printer
				// test expects.
				result.m_41769_(o.m_41613_());
				h.setStackInSlot(out, result);
			});
	}
}
