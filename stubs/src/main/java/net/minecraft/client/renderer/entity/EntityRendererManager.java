// Stand-in for Minecraft's EntityRendererManager: only the type that renderers are made with; drawing is not rebuilt.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
