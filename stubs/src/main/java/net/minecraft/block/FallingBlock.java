// Stand-in for Minecraft's FallingBlock: on its tick it falls through air below it and lands on the first block that is not air.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}

	/** Only air lets a falling block through here. */
	public static boolean func_185759_i(BlockState state) {
		return state.func_177230_c() == Blocks.field_150350_a;
	}

	/** The scheduled tick: with air below, the block leaves its place and lands on the first block below that is not air (or at height 0). */
	public void func_225534_a_(BlockState state, World world, BlockPos pos, Random random) {
		if (!func_185759_i(world.func_180495_p(pos.func_177977_b())) || pos.func_177956_o() <= 0)
			return;
		BlockPos landing = pos;
		while (landing.func_177956_o() > 0 && func_185759_i(world.func_180495_p(landing.func_177977_b())))
			landing = landing.func_177977_b();
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(landing, state, 3);
	}
}
