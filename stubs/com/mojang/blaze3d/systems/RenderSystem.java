// Minecraft stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Does nothing in this stub, unlike Minecraft, which sets the shader's texture for that slot.
	 */
	public static void m_157456_(int textureId, ResourceLocation texture) { }
}
