/*
 * Opens a portal when used on a BENOSERITE block whose neighbouring position also passes m_46859_:
 * it places the portal there and damages itself by 1. Any other use returns FAIL.
 */
package net.mcreator.benos.item;

import net.mcreator.benos.block.BenosDimensionPortalBlock;
import net.mcreator.benos.init.BenosModBlocks;
import net.mcreator.benos.init.BenosModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BenosDimensionItem extends Item {
	public BenosDimensionItem() {
		super(new Item.Properties().m_41491_(BenosModTabs.TAB_BENOS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos clicked = context.m_8083_();
		BlockPos pos = clicked.m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The position check runs only when the clicked block is BENOSERITE.
		if (world.m_8055_(clicked).m_60734_() == BenosModBlocks.BENOSERITE.get() && world.m_46859_(pos)) {
			// There is no side check, so client and server both place the block and damage the
			// stack.
			BenosDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
