/*
 * Defines a rock-material ore block with a horizontal facing, registers it and its block item in
 * the mod's block tab, and adds an ore vein to world generation. initElements queues suppliers,
 * and the item supplier needs the static block field that the registry fills after the block
 * itself is registered. init walks the biome registry and, for the seltera:dead_sand biome only,
 * adds an ore feature that replaces nothing but alternate stone and returns false outside the one
 * dimension type it tests.
 */
package seltera.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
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
public class AlternateoretitanBlock extends ZombieExtremeModElements.ModElement {
	/**
	 * Null until the block from initElements is registered under seltera:alternateoretitan; the
	 * item supplier and init both depend on it.
	 */
	@ObjectHolder("seltera:alternateoretitan")
	public static final Block block = null;

	public AlternateoretitanBlock(ZombieExtremeModElements instance) {
		// The same number, 283, is passed by the radium element.
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName(), so it only works after the block is
		// registered and the field filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ZombieExtremeBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * FACING is the only state property, used by placement, rotation and mirroring alike.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Needs a pickaxe of harvest level 3; 26.0f is the largest second float among these
			// blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15.0f, 26.0f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// The default state carries FACING = NORTH, possible only because func_206840_a
			// registers FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("alternateoretitan");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Removing this would leave FACING off every state and make each set or get of it
			// below fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring depends only on the current FACING, the sole property of this block.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING is set on placement, from the direction the placement context reports.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty base drops are returned unchanged; an empty list becomes one item of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome keyed seltera:dead_sand receives the feature. The loop skips
			// all others.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("seltera:dead_sand")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The base vein logic runs only after a dimension check passes. It is configured with
			// this block's default state, size 9, the smallest vein size of these ores, and
			// CountRangeConfig(10, 3, 3, 28): count 10, bottom offset 3, top offset 3, maximum 28.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Compared by reference, so only that exact DimensionType instance passes; a
					// false return places no ore for this call.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("alternateoretitan", "alternateoretitan", blockAt -> {
				boolean blockCriteria = false;
				// Matching is by block, not state, so alternate stone of any FACING is replaced
				// and every other block stays; AlternatestoneBlock.block is read each test and
				// must already be registered.
				if (blockAt.func_177230_c() == AlternatestoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 9))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 3, 3, 28))));
		}
	}
}
