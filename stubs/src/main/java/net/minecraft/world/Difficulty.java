// Stand-in for Minecraft's Difficulty: only the type that door-breaking predicates take; difficulty is not simulated.
package net.minecraft.world;

public enum Difficulty {
}
