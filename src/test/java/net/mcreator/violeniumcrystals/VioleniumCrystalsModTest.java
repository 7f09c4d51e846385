/*
 * JUnit 5 tests that load the mod once through Launcher and then check registrations, the item
 * tab, render layers, the tool tier, armor slots, ore placement, the mob's damage, drops, spawning
 * and model, the processor's menu and screen, and the packet channel.
 */
package net.mcreator.violeniumcrystals;

import static net.mcreator.violeniumcrystals.init.VioleniumCrystalsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.violeniumcrystals.client.model.*;
import net.mcreator.violeniumcrystals.entity.ViolenoliummobEntity;
import net.mcreator.violeniumcrystals.init.*;
import net.mcreator.violeniumcrystals.item.ViolenoliumItem;
import net.mcreator.violeniumcrystals.world.features.ores.VioleniumeoreFeature;
import net.mcreator.violeniumcrystals.world.inventory.RandomguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class VioleniumCrystalsModTest {
	static EntityType<ViolenoliummobEntity> mob;
	/**
	 * One level shared by the tests that use it, so placed blocks, recorded drops and the Peaceful
	 * difficulty set in one test remain for any test that runs later.
	 */
	static Level level = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		mob = VioleniumCrystalsModEntities.VIOLENOLIUMMOB.get();
	}

	@Test
	void loadingRegistersEveryPartAndFillsTheTab() {
		// Each registry's key set prints as one bracketed id, so each registry must hold exactly
		// that single key.
		assertEquals("[violenium_crystals:processor][violenium_crystals:randomgui][violenium_crystals:violenoliummob]",
				"" + ForgeRegistries.BLOCK_ENTITIES.getKeys() + ForgeRegistries.CONTAINERS.getKeys() + ForgeRegistries.ENTITIES.getKeys());
		assertSame(VIOLENOLIUM.get(), VioleniumCrystalsModTabs.TAB_VIOLENIUMODE.m_6976_().m_41720_());
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(VioleniumCrystalsModTabs.TAB_VIOLENIUMODE, ForgeRegistries.ITEMS.getValue(id).m_41471_());
	}

	@Test
	void blocksHaveItemsAndColonaAndProcessorRenderCutout() {
		for (RegistryObject<Item> item : List.of(VIOLENOLIUMBLOCK, VIOLENIUMEORE, COLONA, PROCESSOR)) {
			Block block = ((BlockItem) item.get()).m_40614_();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(item.getId()));
			// True only for COLONA and PROCESSOR, the two blocks with registerRenderLayer; the
			// other two must not report that layer.
			assertEquals(item == COLONA || item == PROCESSOR, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
		}
	}

	@Test
	void toolsCarryTheViolenoliumTier() {
		for (RegistryObject<Item> tool : List.of(V_IOLENOLIUMSWORDI, VIOLENOLIUMAXE, VIOLENOLIUMPICK, VIOLENOLIUMSHOVEL, VIOLENOLIUMHOE))
			assertSame(ViolenoliumItem.TIER, ((TieredItem) tool.get()).m_43314_());
		assertTrue(ViolenoliumItem.TIER.m_6282_().test(new ItemStack(VIOLENOLIUM.get())));
	}

	@Test
	void armorHasOnePiecePerSlot() {
		List<EquipmentSlot> slots = new ArrayList<>();
		for (RegistryObject<Item> piece : List.of(VIOLENOLIUMFIGHT_ARMOR_BOOTS, VIOLENOLIUMFIGHT_ARMOR_LEGGINGS, VIOLENOLIUMFIGHT_ARMOR_CHESTPLATE,
				VIOLENOLIUMFIGHT_ARMOR_HELMET))
			slots.add(((ArmorItem) piece.get()).m_40402_());
		// Pieces are read boots first, so the slots must come out in exactly the order of
		// EquipmentSlot.values(), one each.
		assertEquals(List.of(EquipmentSlot.values()), slots);
		// 8 is the third entry of the {3, 6, 8, 3} table in ViolenoliumfightArmorItem.
		assertEquals(8, ((ArmorItem) VIOLENOLIUMFIGHT_ARMOR_CHESTPLATE.get()).m_40404_());
	}

	@Test
	void oreTurnsStoneIntoOreOnlyInTheOverworld() {
		for (Level world : List.of(new Level(Level.f_46428_), new Level(Level.f_46429_))) {
			List<BlockPos> box = new ArrayList<>();
			// 18 * 18 * 56 = 18144 positions, with x from -1 to 16, z from -1 to 16 and y from -8
			// to 47; for example, i = 343 gives (0, -7, 0).
			for (int i = 0; i < 18 * 18 * 56; i++)
				box.add(new BlockPos(i % 18 - 1, i / 324 - 8, i / 18 % 18 - 1));
			// Every cell gets Blocks.f_50069_ except the y = 20 layer, which gets Blocks.f_50016_;
			// the ore must then avoid that layer.
			box.forEach(pos -> world.m_7731_(pos, (pos.m_123342_() == 20 ? Blocks.f_50016_ : Blocks.f_50069_).m_49966_(), 2));
			VioleniumeoreFeature.placedFeature().m_203334_().place(world, new Random(7), new BlockPos(0, 0, 0));
			box.removeIf(pos -> world.m_8055_(pos).m_60734_() != VioleniumCrystalsModBlocks.VIOLENIUMEORE.get());
			// Passing needs more than 3 ore blocks in the f_46428_ level and at most 3 in the
			// f_46429_ level.
			assertEquals(world.m_46472_() == Level.f_46428_, box.size() > 3);
			// Every ore block must lie between y = -1 and y = 36 and off the y = 20 layer.
			assertTrue(box.stream().allMatch(pos -> pos.m_123342_() >= -1 && pos.m_123342_() <= 36 && pos.m_123342_() != 20));
		}
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("violenium_crystals:violeniumeore_match")));
		// List equality goes through equals, so placedFeature() must return an equal object on
		// each call, and each biome must hold it once, with nothing else in that step.
		Launcher.BIOMES.values().forEach(biome -> assertEquals(List.of(VioleniumeoreFeature.placedFeature()),
				biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
	}

	@Test
	void mobRefusesItsDamageSourcesDropsViolenoliumAndSpawnsOnGroundOutsidePeaceful() {
		ViolenoliummobEntity entity = mob.m_20615_(level);
		// Each of f_19314_ and f_19323_ must be refused, returning false for 20 damage.
		assertFalse(entity.m_6469_(DamageSource.f_19314_, 20) || entity.m_6469_(DamageSource.f_19323_, 20));
		entity.m_6469_(DamageSource.f_19318_, 20);
		// Reads index 0 of the shared level's drops, so this relies on nothing having been dropped
		// into level earlier.
		assertSame(VIOLENOLIUM.get(), level.drops.get(0).m_41720_());
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
		assertSame(mob, packet.getEntityType().customClientSpawn(packet, level).m_6095_());
		assertSame(VIOLENOLIUMMOB_SPAWN_EGG.get(), ForgeSpawnEggItem.fromEntityType(mob));
		// The desert's first MONSTER spawner must have weight 20.
		assertEquals(20, Launcher.BIOMES.get(new ResourceLocation("desert")).getSpawns().getSpawner(MobCategory.MONSTER).get(0).weight());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Nothing lies under (0, 64, 0) yet, so natural spawning must fail; placing f_50069_ at
		// pos.m_7495_() must then let it pass.
		assertFalse(SpawnPlacements.m_21759_(mob, level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(SpawnPlacements.m_21759_(mob, level, MobSpawnType.NATURAL, pos, new Random()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(mob, level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void rendererAndModelsDrawTheMob() {
		MobRenderer<ViolenoliummobEntity, Modelviolenolium_mob<ViolenoliummobEntity>> renderer = (MobRenderer) Launcher.RENDERERS.get(mob);
		ResourceLocation texture = new ResourceLocation("violenium_crystals:textures/texture_2.png");
		assertEquals(texture, renderer.m_5478_(null));
		assertEquals(RenderType.m_110488_(texture), ((EyesLayer<?, ?>) renderer.f_115291_.get(0)).m_5708_());
		Modelviolenolium_mob<ViolenoliummobEntity> model = renderer.m_7200_();
		model.m_6973_(null, 2, 0.5f, 0, 0, 30);
		// With limbSwing 2 and limbSwingAmount 0.5f, cos(1.3324) * 0.5 comes to about 0.118.
		assertEquals(Math.cos(2 * 0.6662f) * 0.5f, model.bone3.f_104203_, 1e-6);
		assertEquals(0.5236f, model.bone6.f_104203_, 1e-4);
		int[] vertices = {0};
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		// ModelPart here emits eight vertices per cube, so 15 * 8 means the model's parts hold 15
		// cubes together.
		assertEquals(15 * 8, vertices[0]);
		assertNotNull(new Modelviolenoliumgolem<>(Launcher.LAYERS.get(Modelviolenoliumgolem.LAYER_LOCATION).m_171564_()).bone6);
	}

	@Test
	void usingTheProcessorOpensRandomguiUntilEsc() {
		BlockPos pos = new BlockPos(3, 64, -7);
		Block processor = VioleniumCrystalsModBlocks.PROCESSOR.get();
		level.m_7731_(pos, processor.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// m_6227_ never reads hand or hit, so nulls suffice.
		processor.m_6227_(processor.m_49966_(), level, pos, player, null, null);
		RandomguiMenu menu = (RandomguiMenu) player.f_36096_;
		// The menu must carry the block's coordinates, which the block entity wrote into the
		// buffer.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		assertTrue(screen.m_6262_() == menu && minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Centred in the 427x240 window: in integer division, (427 - 176) / 2 = 125 and (240 -
		// 166) / 2 = 37.
		assertEquals(List.of("violenium_crystals:textures/randomgui.png 125,37 176x166", "violenium_crystals:textures/strelka.png 464,224 6x6",
				"violenium_crystals:textures/strelka.png 203,80 13x13"), RenderSystem.drawn);
		screen.m_7933_(65, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		// Key 256 must close the screen and switch sendRepeatsToGui back off.
		screen.m_7933_(256, 0, 0);
		assertFalse(minecraft.f_91080_ != null || minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void messagesGetIdsInOrderOnAChannelThatAcceptsVersionOneOnly() {
		VioleniumCrystalsMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		VioleniumCrystalsMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		var channel = VioleniumCrystalsMod.PACKET_HANDLER;
		// Ids follow registration order: String gets index 0 and Integer index 1.
		assertEquals(List.of(String.class, Integer.class), List.of(channel.messages().get(0).get(0), channel.messages().get(1).get(0)));
		// Only version "1" is accepted by client and server; "2" must be refused by both.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
