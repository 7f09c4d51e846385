/*
 * An axe on the shared ViolenoliumItem.TIER that passes 5f and -3f to AxeItem and is placed in
 * TAB_VIOLENIUMODE.
 */
package net.mcreator.violeniumcrystals.item;

import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ViolenoliumaxeItem extends AxeItem {
	public ViolenoliumaxeItem() {
		super(ViolenoliumItem.TIER, 5f, -3f, new Item.Properties().m_41491_(VioleniumCrystalsModTabs.TAB_VIOLENIUMODE));
	}
}
