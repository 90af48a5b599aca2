// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod (or the stand-in) names, registered under their vanilla names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This stub declares only these ten vanilla blocks and keeps no hardness or resistance for them,
 * unlike Minecraft's Blocks, which declares every vanilla block.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = register("stone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
	public static final Block field_196650_c = register("granite", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
	public static final Block field_196654_e = register("diorite", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
	public static final Block field_196656_g = register("andesite", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
	public static final Block field_196556_aL = register("white_wool", Block.Properties.func_200945_a(Material.field_151580_n));
	public static final Block field_196557_aM = register("orange_wool", Block.Properties.func_200945_a(Material.field_151580_n));
	public static final Block field_196558_aN = register("magenta_wool", Block.Properties.func_200945_a(Material.field_151580_n));
	public static final Block field_196564_aT = register("light_gray_wool", Block.Properties.func_200945_a(Material.field_151580_n));
	public static final Block field_196570_aZ = register("red_wool", Block.Properties.func_200945_a(Material.field_151580_n));

	private static Block register(String name, Block.Properties properties) {
		Block block = new Block(properties).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
