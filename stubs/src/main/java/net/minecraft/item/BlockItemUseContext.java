// Stand-in for Minecraft's BlockItemUseContext: a placement, keeping the player's horizontal facing and the clicked face.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placementHorizontalFacing;
	private final Direction face;

	public BlockItemUseContext(Direction placementHorizontalFacing, Direction face) {
		this.placementHorizontalFacing = placementHorizontalFacing;
		this.face = face;
	}

	/** The horizontal direction the placing player looks in. */
	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}

	/** The face of the block that was clicked. */
	public Direction func_196000_l() {
		return face;
	}
}
