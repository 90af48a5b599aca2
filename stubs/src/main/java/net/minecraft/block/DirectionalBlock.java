// Stand-in for Minecraft's DirectionalBlock: keeps its FACING property (all six directions).
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing");

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
