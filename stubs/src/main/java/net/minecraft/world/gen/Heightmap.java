// Stand-in for Minecraft's Heightmap: the heightmap kinds that the mod names.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
