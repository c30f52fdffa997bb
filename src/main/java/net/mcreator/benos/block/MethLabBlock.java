/*
 * When a server player uses the block, m_6227_ opens a MethLabGUIMenu through NetworkHooks.openGui
 * with a fixed title and the block position; both sides report SUCCESS.
 */
package net.mcreator.benos.block;

import net.mcreator.benos.world.inventory.MethLabGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MethLabBlock extends Block {
	public MethLabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only server players reach openGui; on the client this branch is skipped, and the
		// server's call opens the screen there.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal text, so the title is never translated.
					return new TextComponent("Meth Lab");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The third argument is null, the same as in the BenosModMenus factory.
					return new MethLabGUIMenu(id, inventory, null);
				}
			}, pos);
		}
		// Returned on both sides and for non-server players too, so the use always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
