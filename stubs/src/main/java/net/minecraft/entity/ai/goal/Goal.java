// Stand-in for Minecraft's Goal: a thing a mob may do; goals do not run here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
