// Stand-in for Minecraft's EntityClassification: the spawn groups that the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
