/*
 * A plain item in TAB_VIOLENIUMODE that also holds TIER, the one Tier instance the five
 * violenolium tool classes hand to their superclasses, so a value changed here changes every tool.
 */
package net.mcreator.violeniumcrystals.item;

import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModItems;
import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ViolenoliumItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// Built anew on each call from the VIOLENOLIUM registry entry, so that entry must be
			// filled before this runs.
			return Ingredient.m_43929_(VioleniumCrystalsModItems.VIOLENOLIUM.get());
		}
	};

	public ViolenoliumItem() {
		super(new Item.Properties().m_41491_(VioleniumCrystalsModTabs.TAB_VIOLENIUMODE));
	}
}
