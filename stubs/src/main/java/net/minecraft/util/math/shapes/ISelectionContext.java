// Stand-in for Minecraft's ISelectionContext: who asks for a shape; nothing here depends on it.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	static ISelectionContext func_216377_a() {
		return new ISelectionContext() {
		};
	}
}
