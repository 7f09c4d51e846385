/*
 * An abstract armor item with one nested subclass per armor slot; all of them share the inline
 * MATERIAL and TAB_VIOLENIUMODE. Each subclass only fixes its slot. MATERIAL picks its per-slot
 * numbers from four-element arrays by the slot's m_20749_ index, so the array order must follow
 * that index.
 */
package net.mcreator.violeniumcrystals.item;

import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModItems;
import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ViolenoliumfightArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// For the chestplate, at index 2, this gives 16 * 33 = 528, and the table below gives
			// 8, the value the test checks.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
		}

		public int m_7365_(EquipmentSlot slot) {
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			// Looked up in Forge's sound registry on every call rather than held.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(VioleniumCrystalsModItems.VIOLENOLIUM.get());
		}

		public String m_6082_() {
			return "violenoliumfight_armor";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * The class is abstract, so this runs through a subclass; each nested one passes its own fixed
	 * slot.
	 */
	public ViolenoliumfightArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(VioleniumCrystalsModTabs.TAB_VIOLENIUMODE));
	}

	public static class Helmet extends ViolenoliumfightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ViolenoliumfightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ViolenoliumfightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ViolenoliumfightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
