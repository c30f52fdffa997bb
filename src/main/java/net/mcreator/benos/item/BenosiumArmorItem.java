/*
 * Defines one shared armor material and four wearable pieces built on it. The abstract base
 * constructor passes an anonymous ArmorMaterial, the slot and the properties up to ArmorItem, so
 * each nested subclass only picks its slot and the texture path it returns. Each piece builds its
 * own material instance, and its values come from two fixed four-entry arrays and constants.
 * Repair uses the mod's BENOSIUM item.
 */
package net.mcreator.benos.item;

import net.mcreator.benos.init.BenosModItems;
import net.mcreator.benos.init.BenosModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BenosiumArmorItem extends ArmorItem {
	public BenosiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a fresh anonymous material, so pieces share values but not
		// the material object.
		super(new ArmorMaterial() {
			// One entry per slot index; the per-slot value below is the entry times 30, so an
			// index of 1 gives 15 * 30 = 450.
			private final int[] durabilityMultiplier = new int[] { 13, 15, 16, 11 };
			// Read by the same slot index as the array above but returned unscaled, so an index of
			// 2 gives 9.
			private final int[] slotProtections = new int[] { 4, 7, 9, 4 };

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from the slot must be in 0..3, or the array lookup throws.
				return this.durabilityMultiplier[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return this.slotProtections[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call rather than kept in
				// a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call from the registry-held item, so BENOSIUM must be registered
				// before this runs.
				return Ingredient.m_43927_(new ItemStack(BenosModItems.BENOSIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "benosium_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; it returns the layer_1 texture whatever stack, entity, slot or type is passed.
	 */
	public static class Helmet extends BenosiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BenosModTabs.TAB_BENOS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "benos:textures/models/armor/benosium_armor_layer_1.png";
		}
	}

	public static class Chestplate extends BenosiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BenosModTabs.TAB_BENOS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "benos:textures/models/armor/benosium_armor_layer_1.png";
		}
	}

	public static class Leggings extends BenosiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BenosModTabs.TAB_BENOS).m_41486_());
		}

		/**
		 * The leggings are the only piece of the four that returns layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "benos:textures/models/armor/benosium_armor_layer_2.png";
		}
	}

	public static class Boots extends BenosiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BenosModTabs.TAB_BENOS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "benos:textures/models/armor/benosium_armor_layer_1.png";
		}
	}
}
