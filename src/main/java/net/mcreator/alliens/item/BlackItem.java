/*
 * Portal lighter. Used on a block face, it tries to fill a frame starting at the block beside that
 * face. On success it loses 1 of its 64 durability points and succeeds; otherwise the use fails.
 */
package net.mcreator.alliens.item;

import net.mcreator.alliens.block.BlackPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BlackItem extends Item {
	public BlackItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (BlackPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()))) {
			context.m_43722_().m_41622_(1, context.m_43723_(), p -> {
			});
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
