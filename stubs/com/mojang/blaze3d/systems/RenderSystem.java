// Stand-in.
package com.mojang.blaze3d.systems;

import java.util.*;
import net.minecraft.resources.*;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	/**
	 * Ignores slot, whereas the library keeps a texture per slot.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void m_69461_() {
	}
}
