/*
 * A shovel on the shared ViolenoliumItem.TIER that passes 1.5f and -3f to ShovelItem and is placed
 * in TAB_VIOLENIUMODE.
 */
package net.mcreator.violeniumcrystals.item;

import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ViolenoliumshovelItem extends ShovelItem {
	public ViolenoliumshovelItem() {
		super(ViolenoliumItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(VioleniumCrystalsModTabs.TAB_VIOLENIUMODE));
	}
}
