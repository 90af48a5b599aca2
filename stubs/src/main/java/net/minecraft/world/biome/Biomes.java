// Stand-in for Minecraft's Biomes: the vanilla biomes that the mod names (by registry name only), registered under their vanilla names.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each listed vanilla biome as an empty anonymous Biome sharing one builder; Minecraft's
 * oceans, rivers, nether and end biomes are not among them.
 */
public class Biomes {
	static {
		// Their own climates are not kept: each gets the same plain parameters.
		Biome.Builder builder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.125f)
				.func_205420_b(0.05f).func_205414_c(0.8f).func_205417_d(0.4f).func_205412_a(4159204).func_205413_b(329011);
		for (String name : new String[]{
				"badlands", "badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills", "beach", "birch_forest", "birch_forest_hills",
				"dark_forest", "dark_forest_hills", "deep_ocean", "desert", "desert_hills", "desert_lakes", "eroded_badlands",
				"flower_forest", "forest", "giant_spruce_taiga", "giant_spruce_taiga_hills", "giant_tree_taiga", "giant_tree_taiga_hills",
				"gravelly_mountains", "ice_spikes", "jungle", "jungle_edge", "jungle_hills", "modified_badlands_plateau",
				"modified_gravelly_mountains", "modified_jungle", "modified_jungle_edge", "modified_wooded_badlands_plateau",
				"mountain_edge", "mountains", "mushroom_field_shore", "mushroom_fields", "plains", "savanna", "savanna_plateau",
				"shattered_savanna", "shattered_savanna_plateau", "snowy_beach", "snowy_mountains", "snowy_taiga", "snowy_taiga_hills",
				"snowy_taiga_mountains", "snowy_tundra", "stone_shore", "sunflower_plains", "swamp", "swamp_hills", "taiga", "taiga_hills",
				"taiga_mountains", "tall_birch_forest", "tall_birch_hills", "wooded_badlands_plateau", "wooded_hills", "wooded_mountains"})
			ForgeRegistries.BIOMES.register(new Biome(builder) {
			}.setRegistryName("minecraft", name));
	}
}
