/*
 * A behaviourless block plus a static hook that sets the render layer of the registered COLONA
 * block; the hook calls COLONA.get(), so it works only once registration has filled that entry.
 */
package net.mcreator.violeniumcrystals.block;

import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ColonaBlock extends Block {
	public ColonaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VioleniumCrystalsModBlocks.COLONA.get(), RenderType.m_110463_());
	}
}
