/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed numbers. The tier is rebuilt
 * each time the constructor runs.
 */
package net.mcreator.benos.item;

import net.mcreator.benos.init.BenosModItems;
import net.mcreator.benos.init.BenosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CroccoSwordOfMidnightItem extends SwordItem {
	public CroccoSwordOfMidnightItem() {
		// The 3 and -2.8f passed after the tier are the sword's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Repair matches only a stack of this sword's own registered item.
				return Ingredient.m_43927_(new ItemStack(BenosModItems.CROCCO_SWORD_OF_MIDNIGHT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(BenosModTabs.TAB_BENOS).m_41486_());
	}
}
