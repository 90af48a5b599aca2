// Stand-in for Minecraft's RenderTypeLookup: nothing is drawn here, so the render layer set for a block is not kept.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
