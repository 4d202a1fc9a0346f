// Stand-in for the host game's API.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/**
 * Drawing is the renderer's work, which the stand-in does not do.
 */
public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
