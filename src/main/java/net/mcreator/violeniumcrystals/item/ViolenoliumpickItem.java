/*
 * A pickaxe on the shared ViolenoliumItem.TIER that passes 1 and -2.8f to PickaxeItem and is
 * placed in TAB_VIOLENIUMODE.
 */
package net.mcreator.violeniumcrystals.item;

import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class ViolenoliumpickItem extends PickaxeItem {
	public ViolenoliumpickItem() {
		super(ViolenoliumItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(VioleniumCrystalsModTabs.TAB_VIOLENIUMODE));
	}
}
