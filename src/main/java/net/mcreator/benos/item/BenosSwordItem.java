/*
 * Sword whose Tier matches the axe's except for its third value, 5; it repairs with BENOSIUM or a
 * BENOS_SWORD stack.
 */
package net.mcreator.benos.item;

import net.mcreator.benos.init.BenosModItems;
import net.mcreator.benos.init.BenosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BenosSwordItem extends SwordItem {
	public BenosSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BenosModItems.BENOSIUM.get()), new ItemStack(BenosModItems.BENOS_SWORD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BenosModTabs.TAB_BENOS).m_41486_());
	}
}
