/*
 * Registers four blocks under the "violenium_crystals" namespace with a DeferredRegister, whose
 * suppliers build each block only when the registry event runs. VioleniumCrystalsModItems wraps
 * all four in block items through its block() helper. On the client alone, client setup also sets
 * render layers for two of them.
 */
package net.mcreator.violeniumcrystals.init;

import net.mcreator.violeniumcrystals.block.ColonaBlock;
import net.mcreator.violeniumcrystals.block.ProcessorBlock;
import net.mcreator.violeniumcrystals.block.VioleniumeoreBlock;
import net.mcreator.violeniumcrystals.block.ViolenoliumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VioleniumCrystalsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "violenium_crystals");
	public static final RegistryObject<Block> VIOLENOLIUMBLOCK = REGISTRY.register("violenoliumblock", () -> new ViolenoliumblockBlock());
	public static final RegistryObject<Block> VIOLENIUMEORE = REGISTRY.register("violeniumeore", () -> new VioleniumeoreBlock());
	public static final RegistryObject<Block> COLONA = REGISTRY.register("colona", () -> new ColonaBlock());
	public static final RegistryObject<Block> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorBlock());

	/**
	 * Mod bus and physical client only, so the render layer calls never run on a dedicated server;
	 * only COLONA and PROCESSOR are passed to registerRenderLayer.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ColonaBlock.registerRenderLayer();
			ProcessorBlock.registerRenderLayer();
		}
	}
}
