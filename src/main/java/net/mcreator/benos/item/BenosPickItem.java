/*
 * Pickaxe with a Tier like the axe's but with 4 and 12 as its third and fifth values; it repairs
 * with BENOSIUM or itself and adds no behaviour of its own.
 */
package net.mcreator.benos.item;

import net.mcreator.benos.init.BenosModItems;
import net.mcreator.benos.init.BenosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BenosPickItem extends PickaxeItem {
	public BenosPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BenosModItems.BENOSIUM.get()), new ItemStack(BenosModItems.BENOS_PICK.get()));
			}
		}, 1, -3, new Item.Properties().m_41491_(BenosModTabs.TAB_BENOS));
	}
}
