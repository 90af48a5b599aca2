// Stand-in for Minecraft's IWorldReader: a block reader that knows its dimension and its light.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();

	/** The light at the position less the amount. */
	int func_226659_b_(BlockPos pos, int amount);
}
