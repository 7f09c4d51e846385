/*
 * A hoe on the shared ViolenoliumItem.TIER that passes -4 and 0f to HoeItem and is placed in
 * TAB_VIOLENIUMODE.
 */
package net.mcreator.violeniumcrystals.item;

import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ViolenoliumhoeItem extends HoeItem {
	public ViolenoliumhoeItem() {
		super(ViolenoliumItem.TIER, -4, 0f, new Item.Properties().m_41491_(VioleniumCrystalsModTabs.TAB_VIOLENIUMODE));
	}
}
