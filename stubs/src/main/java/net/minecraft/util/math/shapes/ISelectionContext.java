// Stand-in for Minecraft's ISelectionContext: who asks for a shape; nothing here depends on it.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
