/*
 * Creates the one menu type for RandomguiMenu and registers it as violenium_crystals:randomgui
 * when the menu registry event fires on the mod bus. IForgeMenuType.create takes the
 * buffer-reading constructor, so the client builds its copy from the extra data the server sends,
 * here the block position.
 */
package net.mcreator.violeniumcrystals.init;

import net.mcreator.violeniumcrystals.VioleniumCrystalsMod;
import net.mcreator.violeniumcrystals.world.inventory.RandomguiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VioleniumCrystalsModMenus {
	public static final MenuType<RandomguiMenu> RANDOMGUI = IForgeMenuType.create(RandomguiMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(RANDOMGUI.setRegistryName(new ResourceLocation(VioleniumCrystalsMod.MODID, "randomgui")));
	}
}
