/*
 * Checks the mod's blocks after loading through StandInHost: placement and rotation of facing
 * blocks, their shapes and collision, light, drops, where each ore generates and what it replaces,
 * falling oil shale, the dead sand biome's surface and registration, and what the wire does to
 * entities that touch it. Helpers look up blocks and biomes by key and wrap the block calls that
 * the tests repeat. place() runs one ore feature at a fixed position over a chosen block, so a
 * test can see whether the feature replaced it.
 */
package seltera.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import seltera.procedures.WireEntityCollidesInTheBlockProcedure;

class BlocksTest {
	/**
	 * Height 10 leaves room below for the falling test, which puts a block at y 6.
	 */
	private static final BlockPos POS = new BlockPos(0, 10, 0);
	/**
	 * JUnit builds a new instance for each test by default, so every test starts with a fresh
	 * world, and the constructor loads the mod first.
	 */
	private final World world = new World(false);

	BlocksTest() {
		StandInHost.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("seltera", name));
	}

	/**
	 * A bare key such as "plains" falls into the minecraft namespace, while "seltera:dead_sand"
	 * names the mod's biome.
	 */
	private static Biome biome(String key) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(key));
	}

	/**
	 * Drops of the default state, with a loot context built from the world alone.
	 */
	private List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	/**
	 * Sets the horizontal facing on the default state and asks for its shape with a null world and
	 * context, so the shape must depend on the state alone.
	 */
	private static VoxelShape shape(Block block, Direction facing) {
		return block.func_220053_a(block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing), null, POS, null);
	}

	/**
	 * Takes pixel coordinates: box(11, 0, 0, 16, 16, 16) spans x from 0.6875 to 1.0 over the full
	 * height and depth.
	 */
	private static AxisAlignedBB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AxisAlignedBB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/**
	 * True when the default state's collision shape is empty, so entities pass through the block.
	 */
	private static boolean passable(Block block) {
		return block.func_220071_b(block.func_176223_P(), null, POS, null).func_197766_b();
	}

	private static Set<Block> ores(Biome biome) {
		// Collects the target block of every underground ore feature into a set, so duplicates
		// collapse; a feature whose config is not an OreFeatureConfig would throw a
		// ClassCastException.
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.map(feature -> ((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c()).collect(Collectors.toSet());
	}

	@SuppressWarnings("unchecked")
	private static ConfiguredFeature<OreFeatureConfig, OreFeature> feature(Biome biome, Block ore) {
		// get() throws if the biome has no ore feature for that block.
		return (ConfiguredFeature<OreFeatureConfig, OreFeature>) biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> ((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c() == ore).findFirst().get();
	}

	/** Places the feature at POS over the given block, and returns the block there afterwards. */
	private static Block place(ConfiguredFeature<OreFeatureConfig, OreFeature> feature, World world, Block under) {
		// Writing the filler first means a reused world never carries an earlier result into the
		// next call.
		world.func_180501_a(POS, under.func_176223_P(), 3);
		// The fixed seed of 1 makes the vein come out the same on every run.
		feature.field_222737_a.func_212245_a(world, null, new Random(1), POS, feature.field_222738_b);
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	void furnitureFacesThePlayerTurnsWithItsFacingGivesItsShapeAndDropsItself() {
		Block computer = block("computer");
		// Placed with direction EAST, the computer faces WEST, opposite to that direction.
		BlockState placed = computer.func_196258_a(new BlockItemUseContext(Direction.EAST, Direction.UP));
		assertEquals(Direction.WEST, placed.func_177229_b(HorizontalBlock.field_185512_D));
		// A clockwise quarter turn takes WEST to NORTH; FRONT_BACK mirroring flips WEST to EAST,
		// while LEFT_RIGHT leaves WEST unchanged.
		assertEquals(Direction.NORTH, computer.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, computer.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, computer.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		// A 5-pixel panel along x 11 to 16 plus a 3-pixel base under the whole block, in that
		// order.
		assertEquals(Arrays.asList(box(11, 0, 0, 16, 16, 16), box(0, 0, 0, 16, 3, 16)),
				computer.func_220053_a(placed, world, POS, null).func_197756_d());
		List<ItemStack> drops = drops(computer);
		assertEquals(1, drops.size());
		assertEquals(computer.func_199767_j(), drops.get(0).func_77973_b());
		// A light value above 0 means the block gives off light.
		for (String lit : new String[]{"lamp", "computer", "spotlight"})
			assertTrue(block(lit).func_149750_m(block(lit).func_176223_P()) > 0, lit);
		// Lamp, sink and switch box must have empty collision shapes; the computer must not.
		for (String through : new String[]{"lamp", "sink", "switch_box"})
			assertTrue(passable(block(through)), through);
		assertFalse(passable(computer));
	}

	@Test
	void shapesFollowTheFacingWhereTheBoxesDiffer() {
		Set<List<AxisAlignedBB>> computer = new HashSet<>();
		Set<List<AxisAlignedBB>> table = new HashSet<>();
		for (Direction facing : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			computer.add(shape(block("computer"), facing).func_197756_d());
			table.add(shape(block("table"), facing).func_197756_d());
		}
		// Four distinct box lists mean that each facing turns the computer's shape.
		assertEquals(4, computer.size());
		// The table's single full box, 12 pixels high, is the same for every facing, so the set
		// holds just one list.
		assertEquals(Collections.singleton(Collections.singletonList(box(0, 0, 0, 16, 12, 16))), table);
	}

	@Test
	void logPlacementAndRotationMapFacings() {
		Block log = block("alternatelog");
		String[] placedFor = new String[6];
		// Each result goes into the slot of the clicked face's ordinal; Direction.values() runs
		// DOWN, UP, NORTH, SOUTH, WEST, EAST.
		for (Direction face : Direction.values())
			placedFor[face.ordinal()] = log.func_196258_a(new BlockItemUseContext(Direction.NORTH, face)).func_177229_b(DirectionalBlock.field_176387_N).name();
		// With the first context argument fixed at NORTH, clicking DOWN or UP gives SOUTH, NORTH
		// or SOUTH gives EAST, and WEST or EAST gives UP.
		assertEquals("[SOUTH, SOUTH, EAST, EAST, UP, UP]", Arrays.toString(placedFor));
		BlockState east = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
		BlockState down = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.DOWN);
		// Counterclockwise 90 takes EAST to UP and clockwise 90 takes DOWN to WEST; a half turn
		// leaves EAST, and a quarter turn leaves the default state unchanged.
		assertEquals(Direction.UP, log.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.WEST, log.func_185499_a(down, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(east, log.func_185499_a(east, Rotation.CLOCKWISE_180));
		assertEquals(log.func_176223_P(), log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90));
	}

	@Test
	void oresGenerateWhereWritten() {
		Set<Block> overworld = new HashSet<>(Arrays.asList(block("rubyore"), block("titanore"), block("oreradium"), block("blackmetal")));
		Set<Block> deadSand = new HashSet<>(overworld);
		deadSand.addAll(Arrays.asList(block("alternateoregold"), block("alternateoreiron"), block("alternateoreradium"), block("alternateoretitan"),
				block("oil_shale")));
		// Every registered biome is checked: the dead sand biome must carry the four overworld
		// ores plus its own five, and any other biome exactly the four.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == biome("seltera:dead_sand") ? deadSand : overworld, ores(biome), biome.getRegistryName().toString());

		ConfiguredFeature<OreFeatureConfig, OreFeature> ruby = feature(biome("plains"), block("rubyore"));
		// The ruby feature taken from plains must replace each of these four vanilla blocks, each
		// in a new world.
		for (Block filler : new Block[]{Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g})
			assertEquals(block("rubyore"), place(ruby, new World(false), filler));
		// It must leave alternatestone alone, and leave a block unchanged in a world built with
		// the other dimension type passed here.
		assertEquals(block("alternatestone"), place(ruby, world, block("alternatestone")));
		assertEquals(Blocks.field_150348_b, place(ruby, new World(false, DimensionType.field_223228_b_), Blocks.field_150348_b));

		ConfiguredFeature<OreFeatureConfig, OreFeature> gold = feature(biome("seltera:dead_sand"), block("alternateoregold"));
		// The dead sand gold ore must replace alternatestone but not the vanilla block that the
		// ruby vein replaced.
		assertEquals(block("alternateoregold"), place(gold, new World(false), block("alternatestone")));
		assertEquals(Blocks.field_150348_b, place(gold, world, Blocks.field_150348_b));
		ConfiguredFeature<OreFeatureConfig, OreFeature> shale = feature(biome("seltera:dead_sand"), block("oil_shale"));
		// Oil shale must replace alternatesand only: not alternatestone, and not in a world built
		// with the dimension type passed here.
		assertEquals(block("oil_shale"), place(shale, new World(false), block("alternatesand")));
		assertEquals(block("alternatestone"), place(shale, world, block("alternatestone")));
		assertEquals(block("alternatesand"), place(shale, new World(false, DimensionType.field_223229_c_), block("alternatesand")));
	}

	@Test
	void rubyOresDropRubyOtherBlocksDropThemselves() {
		ItemStack ruby = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("seltera", "ruby")));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Skips blocks outside the seltera namespace.
			if (!block.getRegistryName().func_110624_b().equals("seltera"))
				continue;
			List<ItemStack> drops = drops(block);
			// Both ruby ore variants must drop the ruby item; every other block drops its own
			// item, and each drop is a single stack of one.
			boolean rubyOre = block == block("rubyore") || block == block("alternateoreruby");
			assertEquals(1, drops.size(), block.toString());
			assertEquals(rubyOre ? ruby.func_77973_b() : block.func_199767_j(), drops.get(0).func_77973_b(), block.toString());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void oilShaleFallsOnlyThroughAir() {
		FallingBlock shale = (FallingBlock) block("oil_shale");
		world.func_180501_a(POS, shale.func_176223_P(), 3);
		// The shale sits at y 10 and a block at y 6, which leaves y 7 to 9 open.
		world.func_180501_a(POS.func_177982_a(0, -4, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// One tick with a fixed seed moves the shale: y 10 is left holding the block read back
		// there, and the shale lands at y 7, just above the block at y 6.
		shale.func_225534_a_(shale.func_176223_P(), world, POS, new Random(1));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(shale, world.func_180495_p(POS.func_177982_a(0, -3, 0)).func_177230_c());

		BlockPos landed = POS.func_177982_a(0, -3, 0);
		// A second tick at y 7, with the block now directly beneath, leaves the shale where it is.
		shale.func_225534_a_(shale.func_176223_P(), world, landed, new Random(1));
		assertEquals(shale, world.func_180495_p(landed).func_177230_c());
	}

	@Test
	void deadSandBiomeIsRegisteredWithAlternatesandOnTop() {
		Biome deadSand = biome("seltera:dead_sand");
		assertEquals(new ResourceLocation("seltera", "dead_sand"), ForgeRegistries.BIOMES.getKey(deadSand));
		// The surface config's top block must be alternatesand, and its under block
		// alternatestone.
		assertEquals(block("alternatesand").func_176223_P(), deadSand.func_203944_q().func_204108_a());
		assertEquals(block("alternatestone").func_176223_P(), deadSand.func_203944_q().func_204109_b());
		// The biome must appear in the DESERT list, where DeadSandBiome.init adds it.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(entry -> entry.biome == deadSand));
	}

	@Test
	void wireSlowsAndHurtsButOnlyHurtsArthropods() {
		Block wire = block("wire");
		assertTrue(passable(wire));
		// An anonymous subclass with no overrides serves as an ordinary walker.
		LivingEntity walker = new LivingEntity(null, world) {
		};
		// The spider overrides only its creature attribute, the one difference that the wire
		// checks for.
		LivingEntity spider = new LivingEntity(null, world) {
			@Override
			public CreatureAttribute func_70668_bt() {
				return CreatureAttribute.field_223224_c_;
			}
		};
		wire.func_196262_a(wire.func_176223_P(), world, POS, walker);
		wire.func_196262_a(wire.func_176223_P(), world, POS, spider);
		// Both end at 19 health, but only the walker's motion is scaled: by 0.25 sideways and 0.05
		// vertically, the latter printed as the float 0.05 widened to a double.
		assertEquals(19f, walker.func_110143_aJ());
		assertEquals("(0.25, 0.05000000074505806, 0.25)", walker.getMotionMultiplier().toString());
		assertEquals(19f, spider.func_110143_aJ());
		// The spider's multiplier stays at Vec3d.field_186680_a, so it is not slowed.
		assertEquals(Vec3d.field_186680_a, spider.getMotionMultiplier());

		// A missing entity only warns.
		WireEntityCollidesInTheBlockProcedure.executeProcedure(new HashMap<>());
	}
}
