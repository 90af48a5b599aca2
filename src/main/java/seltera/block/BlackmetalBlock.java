/*
 * Registers a mineable block with its block item and adds it as an ore to underground generation
 * in every registered biome. initElements queues suppliers for the block and the item. The item
 * supplier reads the static block field, which is filled only once the block is registered. During
 * common setup, init attaches an ore feature to each biome. That feature checks the world's
 * dimension type, then hands off to the vanilla ore placement, which replaces only the blocks the
 * filler predicate accepts.
 */
package seltera.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeBlockItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class BlackmetalBlock extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge injects this from the registry under seltera:blackmetal. It stays null until the block
	 * supplier has run and registration has finished, so nothing may dereference it earlier.
	 */
	@ObjectHolder("seltera:blackmetal")
	public static final Block block = null;

	public BlackmetalBlock(ZombieExtremeModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is a supplier, so block and its registry name are read only when the supplier runs.
		// That must happen after block registration, or the call on the null field throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZombieExtremeBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 12f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("blackmetal");
		}

		/**
		 * Returns the same fixed value for any world reader.
		 */
		public int func_149738_a(IWorldReader world) {
			return 7;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win whenever there are any. Only an empty result falls back to a
			// single item of this block, so the block still drops itself without a loot table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new anonymous feature is built on each pass, so every biome gets its own instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// ore only generates in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any dimension type other than field_223227_a_ returns false before
					// delegating, so nothing is placed there.
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("blackmetal", "blackmetal", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 10))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 1, 1, 68))));
	}
}
