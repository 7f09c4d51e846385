/*
 * On the client, binds the mob's entity type to ViolenoliummobRenderer, built from the context the
 * event supplies; the model layer that constructor bakes is registered by
 * VioleniumCrystalsModModels.
 */
package net.mcreator.violeniumcrystals.init;

import net.mcreator.violeniumcrystals.client.renderer.ViolenoliummobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VioleniumCrystalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VioleniumCrystalsModEntities.VIOLENOLIUMMOB.get(), ViolenoliummobRenderer::new);
	}
}
