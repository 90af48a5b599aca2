// Stand-in for Minecraft's GenerationStage: the decoration stages that the mod names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
