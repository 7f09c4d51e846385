/*
 * Registers one block entity type, "processor" in the violenium_crystals namespace, through a
 * Forge DeferredRegister. Its supplier runs during registration and calls the blocks'
 * PROCESSOR.get(), so that block must be registered first; the type is built for that one block
 * only.
 */
package net.mcreator.violeniumcrystals.init;

import net.mcreator.violeniumcrystals.block.entity.ProcessorBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VioleniumCrystalsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "violenium_crystals");
	public static final RegistryObject<BlockEntityType<?>> PROCESSOR = REGISTRY.register("processor",
			() -> BlockEntityType.Builder.m_155273_(ProcessorBlockEntity::new, VioleniumCrystalsModBlocks.PROCESSOR.get()).m_58966_(null));
}
