/*
 * Draws the violenolium mob on the client with a model baked from the Modelviolenolium_mob layer,
 * and adds an EyesLayer that draws the same texture again with the render type from
 * RenderType.m_110488_.
 */
package net.mcreator.violeniumcrystals.client.renderer;

import net.mcreator.violeniumcrystals.client.model.Modelviolenolium_mob;
import net.mcreator.violeniumcrystals.entity.ViolenoliummobEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ViolenoliummobRenderer extends MobRenderer<ViolenoliummobEntity, Modelviolenolium_mob<ViolenoliummobEntity>> {
	public ViolenoliummobRenderer(EntityRendererProvider.Context context) {
		// The 2f passed to MobRenderer is the shadow radius.
		super(context, new Modelviolenolium_mob<>(context.m_174023_(Modelviolenolium_mob.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<ViolenoliummobEntity, Modelviolenolium_mob<ViolenoliummobEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("violenium_crystals:textures/texture_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ViolenoliummobEntity entity) {
		// Same texture path for every instance; a new ResourceLocation is built on each call.
		return new ResourceLocation("violenium_crystals:textures/texture_2.png");
	}
}
