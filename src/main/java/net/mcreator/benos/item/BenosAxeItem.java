/*
 * Axe with its own Tier; on use it runs the normal AxeItem logic first, then
 * BenosAxeRightclickedProcedure with the world, and returns the parent's result unchanged.
 */
package net.mcreator.benos.item;

import net.mcreator.benos.init.BenosModItems;
import net.mcreator.benos.init.BenosModTabs;
import net.mcreator.benos.procedures.BenosAxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BenosAxeItem extends AxeItem {
	public BenosAxeItem() {
		// The Tier's fixed values, in order 2380, 16, 8, 4 and 16, match the pick's and the
		// sword's in the first, second and fourth places.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Accepts either a BENOSIUM stack or this axe; both items are looked up on every
				// call.
				return Ingredient.m_43927_(new ItemStack(BenosModItems.BENOSIUM.get()), new ItemStack(BenosModItems.BENOS_AXE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BenosModTabs.TAB_BENOS).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on client and server, whatever the parent returned.
		BenosAxeRightclickedProcedure.execute(world);
		return ar;
	}
}
