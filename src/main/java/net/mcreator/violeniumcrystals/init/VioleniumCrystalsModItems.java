/*
 * Registers the mod's items with a DeferredRegister: a raw item, four armour pieces, five tools, a
 * spawn egg, and block items for four blocks made by a helper. Block items and the egg refer to
 * registry objects from the block and entity classes, whose values are read only inside suppliers.
 * The creative tab is read at two different times: block() gets TAB_VIOLENIUMODE when this class
 * initializes, while the egg reads it inside its supplier.
 */
package net.mcreator.violeniumcrystals.init;

import net.mcreator.violeniumcrystals.item.VIolenoliumswordiItem;
import net.mcreator.violeniumcrystals.item.ViolenoliumItem;
import net.mcreator.violeniumcrystals.item.ViolenoliumaxeItem;
import net.mcreator.violeniumcrystals.item.ViolenoliumfightArmorItem;
import net.mcreator.violeniumcrystals.item.ViolenoliumhoeItem;
import net.mcreator.violeniumcrystals.item.ViolenoliumpickItem;
import net.mcreator.violeniumcrystals.item.ViolenoliumshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VioleniumCrystalsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "violenium_crystals");
	public static final RegistryObject<Item> VIOLENOLIUM = REGISTRY.register("violenolium", () -> new ViolenoliumItem());
	/**
	 * The tab argument is read now, during class initialization, so
	 * VioleniumCrystalsModTabs.load() has to run before this class loads, or the block items
	 * capture whatever the field held then.
	 */
	public static final RegistryObject<Item> VIOLENOLIUMBLOCK = block(VioleniumCrystalsModBlocks.VIOLENOLIUMBLOCK,
			VioleniumCrystalsModTabs.TAB_VIOLENIUMODE);
	public static final RegistryObject<Item> VIOLENIUMEORE = block(VioleniumCrystalsModBlocks.VIOLENIUMEORE,
			VioleniumCrystalsModTabs.TAB_VIOLENIUMODE);
	public static final RegistryObject<Item> VIOLENOLIUMFIGHT_ARMOR_HELMET = REGISTRY.register("violenoliumfight_armor_helmet",
			() -> new ViolenoliumfightArmorItem.Helmet());
	public static final RegistryObject<Item> VIOLENOLIUMFIGHT_ARMOR_CHESTPLATE = REGISTRY.register("violenoliumfight_armor_chestplate",
			() -> new ViolenoliumfightArmorItem.Chestplate());
	public static final RegistryObject<Item> VIOLENOLIUMFIGHT_ARMOR_LEGGINGS = REGISTRY.register("violenoliumfight_armor_leggings",
			() -> new ViolenoliumfightArmorItem.Leggings());
	public static final RegistryObject<Item> VIOLENOLIUMFIGHT_ARMOR_BOOTS = REGISTRY.register("violenoliumfight_armor_boots",
			() -> new ViolenoliumfightArmorItem.Boots());
	public static final RegistryObject<Item> V_IOLENOLIUMSWORDI = REGISTRY.register("v_iolenoliumswordi", () -> new VIolenoliumswordiItem());
	public static final RegistryObject<Item> VIOLENOLIUMAXE = REGISTRY.register("violenoliumaxe", () -> new ViolenoliumaxeItem());
	public static final RegistryObject<Item> VIOLENOLIUMPICK = REGISTRY.register("violenoliumpick", () -> new ViolenoliumpickItem());
	public static final RegistryObject<Item> VIOLENOLIUMSHOVEL = REGISTRY.register("violenoliumshovel", () -> new ViolenoliumshovelItem());
	public static final RegistryObject<Item> VIOLENOLIUMHOE = REGISTRY.register("violenoliumhoe", () -> new ViolenoliumhoeItem());
	public static final RegistryObject<Item> COLONA = block(VioleniumCrystalsModBlocks.COLONA, VioleniumCrystalsModTabs.TAB_VIOLENIUMODE);
	/**
	 * The entity is passed as a RegistryObject, so it is resolved lazily. The two ints are the
	 * egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> VIOLENOLIUMMOB_SPAWN_EGG = REGISTRY.register("violenoliummob_spawn_egg",
			() -> new ForgeSpawnEggItem(VioleniumCrystalsModEntities.VIOLENOLIUMMOB, -6710887, -3407668,
					new Item.Properties().m_41491_(VioleniumCrystalsModTabs.TAB_VIOLENIUMODE)));
	public static final RegistryObject<Item> PROCESSOR = block(VioleniumCrystalsModBlocks.PROCESSOR, VioleniumCrystalsModTabs.TAB_VIOLENIUMODE);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's id through m_135815_, so the COLONA block item
		// registers as "colona"; block.get() runs inside the supplier, after block registration,
		// because an unfilled RegistryObject throws on get().
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
