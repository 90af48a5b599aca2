package seltera.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.block.AlternatesandBlock;
import seltera.block.AlternatestoneBlock;

/**
 * The dead sand biome: a hot, dry desert without rain, with alternatesand over alternatestone, the
 * blocks that the dead sand ores and the oil shale replace. The block holders are read when the biome is built, after block
 * registration.
 */
@ZombieExtremeModElements.ModElement.Tag
public class DeadSandBiome extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:dead_sand")
	public static final CustomBiome biome = null;

	public DeadSandBiome(ZombieExtremeModElements instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Added to the overworld's biome list, so that it generates.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.125f).func_205420_b(0.05f)
					.func_205414_c(2.0f).func_205417_d(0.0f).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(AlternatesandBlock.block.func_176223_P(),
							AlternatestoneBlock.block.func_176223_P(), AlternatestoneBlock.block.func_176223_P())));
			setRegistryName("dead_sand");
		}
	}
}
