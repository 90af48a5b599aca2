/*
 * Defines a rock-material ore block that can face any horizontal direction, registers it with a
 * block item in the mod's block tab, and adds it to world generation as an ore vein. initElements
 * queues suppliers for the block and its item; the item supplier reads the static block field,
 * which the registry fills only after the block is registered. init then walks the biome registry
 * and, for the seltera:dead_sand biome only, attaches an ore feature that replaces only alternate
 * stone and does nothing outside one dimension type.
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
public class AlternateoreironBlock extends ZombieExtremeModElements.ModElement {
	/**
	 * Stays null until the block built in initElements is registered under
	 * seltera:alternateoreiron; the item supplier and init both read it.
	 */
	@ObjectHolder("seltera:alternateoreiron")
	public static final Block block = null;

	public AlternateoreironBlock(ZombieExtremeModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction, so the item supplier must run after the block is
		// registered, or block.getRegistryName() is called on a null field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ZombieExtremeBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Placement, rotation and mirroring all read and write this single property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// This ore needs a pickaxe of harvest level 3, one above the level 2 of the alternate
			// stone it replaces.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8.0f, 25.0f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// Every block starts at FACING = NORTH; this only works because func_206840_a adds
			// FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("alternateoreiron");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line no state would carry FACING, and the constructor and the overrides
			// below would fail when setting it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: the rotation maps the stored direction to a new one.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state differs from the default only in FACING, derived from the direction
			// the placement context reports.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the base class are returned whenever there are any; only an empty list
			// falls back to one item of this block.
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
			// Only the biome registered as seltera:dead_sand gets this feature. Every other
			// biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("seltera:dead_sand")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The anonymous OreFeature keeps the base vein logic but puts a dimension gate in
			// front of it. It is configured with this block's default state, a size of 16, and
			// CountRangeConfig(10, 5, 5, 40), which is count 10, bottom offset 5, top offset 5,
			// maximum 40.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// The comparison is by reference, so it passes only for that exact
					// DimensionType instance; a false return places nothing for this attempt.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("alternateoreiron", "alternateoreiron", blockAt -> {
						boolean blockCriteria = false;
						// The test compares blocks, not states, so alternate stone with any FACING
						// qualifies; every other block is left in place. AlternatestoneBlock.block
						// is read on each test, so it must be registered before generation runs.
						if (blockAt.func_177230_c() == AlternatestoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 5, 5, 40))));
		}
	}
}
