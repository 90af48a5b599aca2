/*
 * Defines a rock-material ore block with a horizontal facing, registers it and its block item in
 * the mod's block tab, and adds it to world generation. initElements queues suppliers; the item
 * one depends on the static block field that the registry fills after the block is registered.
 * init adds an ore feature only to the seltera:dead_sand biome, and that feature replaces nothing
 * but alternate stone and returns false in any dimension type other than the one it checks.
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
public class AlternateoreradiumBlock extends ZombieExtremeModElements.ModElement {
	/**
	 * Null until the block built in initElements is registered as seltera:alternateoreradium; read
	 * by the item supplier and by init.
	 */
	@ObjectHolder("seltera:alternateoreradium")
	public static final Block block = null;

	public AlternateoreradiumBlock(ZombieExtremeModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers; the item one calls block.getRegistryName(), so running it
		// before the block is registered fails on the null field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ZombieExtremeBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The one property of this block, shared by placement, rotation and mirroring.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Breaking needs a pickaxe of harvest level 3; the first float, 20.0f, is the highest
			// among the ore blocks in this package.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(20.0f, 25.0f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// The default state fixes FACING at NORTH, which relies on func_206840_a having added
			// FACING to the container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("alternateoreradium");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every state this block can take is built from this property; omitting it makes each
			// FACING lookup below fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation leaves all but FACING untouched, replacing it with the rotated direction.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement changes only FACING, taking it from the direction the placement context
			// reports.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the base class is kept as is; an empty one is replaced by a
			// single item of this block.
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
			// The feature is added only to the biome keyed seltera:dead_sand.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("seltera:dead_sand")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Same vein logic as the base OreFeature, guarded by a dimension check. It is
			// configured with this block's default state, size 16, and CountRangeConfig(10, 1, 1,
			// 21): count 10, bottom offset 1, top offset 1, maximum 21, the lowest maximum of the
			// ore features in this package.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// A reference comparison, so only that exact DimensionType instance passes;
					// anything else returns false and no ore is placed for this call.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("alternateoreradium", "alternateoreradium", blockAt -> {
				boolean blockCriteria = false;
				// Only the block is compared, so any FACING of alternate stone can be replaced,
				// and no other block can; AlternatestoneBlock.block is read each time, so it must
				// be registered by then.
				if (blockAt.func_177230_c() == AlternatestoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 1, 1, 21))));
		}
	}
}
