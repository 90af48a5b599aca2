// Stand-in for Minecraft's MathHelper: the cosine that models pose with.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
