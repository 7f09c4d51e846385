/*
 * A sword on the shared ViolenoliumItem.TIER that passes 3 and -2.4f to SwordItem and is placed in
 * TAB_VIOLENIUMODE.
 */
package net.mcreator.violeniumcrystals.item;

import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class VIolenoliumswordiItem extends SwordItem {
	public VIolenoliumswordiItem() {
		super(ViolenoliumItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(VioleniumCrystalsModTabs.TAB_VIOLENIUMODE));
	}
}
