// Stand-in for Minecraft's ChunkGenerator: passed to features; nothing is generated here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
