/*
 * Registers layer definitions for two models on the client, each built by its createBodyLayer;
 * ViolenoliummobRenderer bakes its model from Modelviolenolium_mob.LAYER_LOCATION, so that entry
 * has to stay.
 */
package net.mcreator.violeniumcrystals.init;

import net.mcreator.violeniumcrystals.client.model.Modelviolenolium_mob;
import net.mcreator.violeniumcrystals.client.model.Modelviolenoliumgolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VioleniumCrystalsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelviolenoliumgolem.LAYER_LOCATION, Modelviolenoliumgolem::createBodyLayer);
		event.registerLayerDefinition(Modelviolenolium_mob.LAYER_LOCATION, Modelviolenolium_mob::createBodyLayer);
	}
}
