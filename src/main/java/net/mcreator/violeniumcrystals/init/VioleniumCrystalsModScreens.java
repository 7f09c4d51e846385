/*
 * During client setup, links the RANDOMGUI menu type to RandomguiScreen's constructor through
 * MenuScreens.m_96206_, inside enqueueWork so it runs on the main thread after the parallel setup
 * work.
 */
package net.mcreator.violeniumcrystals.init;

import net.mcreator.violeniumcrystals.client.gui.RandomguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VioleniumCrystalsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VioleniumCrystalsModMenus.RANDOMGUI, RandomguiScreen::new);
		});
	}
}
