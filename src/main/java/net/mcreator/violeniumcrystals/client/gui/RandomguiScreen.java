/*
 * Client screen for RandomguiMenu. The constructor copies the level, the block coordinates and the
 * player from the menu and fixes a 176 by 166 size. m_7286_ draws randomgui.png and then two
 * copies of strelka.png, each placed relative to the screen's left and top offsets. Escape is
 * handled in m_7933_, and m_7856_ and m_7861_ pass true and false to the same call on f_91068_, so
 * the two form a pair.
 */
package net.mcreator.violeniumcrystals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.violeniumcrystals.world.inventory.RandomguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RandomguiScreen extends AbstractContainerScreen<RandomguiMenu> {
	/**
	 * Refers to the same map object as RandomguiMenu.guistate, shared by every instance, not a
	 * copy of it.
	 */
	private final static HashMap<String, Object> guistate = RandomguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RandomguiScreen(RandomguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two size fields are used again as both the drawn size and the texture size at the
		// first m_93133_ call, so randomgui.png is drawn once at 176 by 166 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("violenium_crystals:textures/randomgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("violenium_crystals:textures/strelka.png"));
		// The offsets 339 and 187 place this 6 by 6 image to the right of and below the 176 by 166
		// background.
		this.m_93133_(ms, this.f_97735_ + 339, this.f_97736_ + 187, 0, 0, 6, 6, 6, 6);
		// The same texture is bound again before the second draw, which is 13 by 13 at offset 78,
		// 43 and lies inside the background.
		RenderSystem.m_157456_(0, new ResourceLocation("violenium_crystals:textures/strelka.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and consumed by returning true. Every other key falls through to
		// the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
