/*
 * Holds the mod's creative tab, which stays null until load() creates it. Each call builds its
 * icon stack from VIOLENOLIUM again, and the client shows no search bar.
 */
package net.mcreator.violeniumcrystals.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VioleniumCrystalsModTabs {
	public static CreativeModeTab TAB_VIOLENIUMODE;

	public static void load() {
		TAB_VIOLENIUMODE = new CreativeModeTab("tabvioleniumode") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VioleniumCrystalsModItems.VIOLENOLIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
