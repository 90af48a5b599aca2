// Stand-in for Minecraft's SpawnReason: only the type that spawn predicates take; the reasons are not told apart here.
package net.minecraft.entity;

public enum SpawnReason {
}
