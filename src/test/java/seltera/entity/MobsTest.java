/*
 * Checks the mob types registered under the "seltera" namespace from end to end: spawn eggs, biome
 * spawn lists, the spawn placement rule, attributes, AI goals, gear, sounds and drops, damage
 * immunities, the poison-on-touch procedure and the client renderers. Every test finds types by
 * name in ForgeRegistries and gets a new World or mob from the small helpers, so tests share
 * nothing mutable beyond the registries. Several tests index parallel arrays by the position of a
 * name in NAMES, so those arrays must keep the same order as NAMES.
 */
package seltera.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import seltera.procedures.Give_Poising_ZombieProcedure;

class MobsTest {
	static {
		// Sits in a static initializer so it runs once, when the class loads, before any test body
		// or helper reads ForgeRegistries.
		StandInHost.load();
	}

	/**
	 * Alphabetical order that the parallel arrays in the tests (classes, expected stats, sounds,
	 * models, textures) follow by index, so adding a mob means adding an entry at the same
	 * position in each of them.
	 */
	private static final String[] NAMES = {"clicker_zombie", "demolisher", "infected_hazmat", "murku_force_unit", "night_hunter", "parasite",
			"poisonous_zombie", "radioactive_zombie", "rat_king", "revived", "wastland_spider", "zero_patient"};

	/**
	 * Names are registry paths only: "rat_king" is looked up as seltera:rat_king.
	 */
	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("seltera", name));
	}

	/**
	 * Each call builds its entity in its own new World, so sounds and dropped entities recorded in
	 * one mob's world never mix with another's. The cast requires every listed type to create a
	 * MobEntity.
	 */
	private static MobEntity mob(String name) {
		return (MobEntity) type(name).func_200721_a(new World(false));
	}

	/**
	 * Turns an Item or SoundEvent into its registry name text, and null into "none", so expected
	 * strings can list items and sounds the same way. Any other non-null object fails the
	 * SoundEvent cast.
	 */
	private static String key(Object entry) {
		return entry == null ? "none" : String.valueOf(entry instanceof Item ? ((Item) entry).getRegistryName() : ((SoundEvent) entry).getRegistryName());
	}

	@Test
	void eachSpawnEggIsRegisteredAndSpawnsAMobOfItsOwnType() {
		// Expected entity class for each name, in NAMES order.
		List<Class<?>> classes = Arrays.asList(ClickerZombieEntity.CustomEntity.class, DemolisherEntity.CustomEntity.class,
				InfectedHazmatEntity.CustomEntity.class, MurkuForceUnitEntity.CustomEntity.class, NightHunterEntity.CustomEntity.class,
				ParasiteEntity.CustomEntity.class, PoisonousZombieEntity.CustomEntity.class, RadioactiveZombieEntity.CustomEntity.class,
				RatKingEntity.CustomEntity.class, RevivedEntity.CustomEntity.class, WastlandSpiderEntity.CustomEntity.class,
				ZeroPatientEntity.CustomEntity.class);
		for (int i = 0; i < NAMES.length; i++) {
			// A fresh world per egg, so the first entity read below can only have come from this
			// egg.
			World world = new World(false);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("seltera", NAMES[i] + "_spawn_egg"));
			egg.func_195939_a(new ItemUseContext(world, new BlockPos(3, 64, 5)));
			// Fails with an index error if the egg spawned nothing.
			Entity spawned = world.getEntities().get(0);
			assertSame(classes.get(i), spawned.getClass(), NAMES[i]);
			assertSame(type(NAMES[i]), spawned.func_200600_R(), NAMES[i]);
			// The egg was used at y 64, and the checked value is 65, one above it.
			assertEquals(65, spawned.func_226278_cu_());
		}
	}

	@Test
	void afterCommonSetupEachMobIsInTheSpawnListsOfTheBiomesItNames() {
		// name, number of biomes named, weight, min and max group size
		Object[][] monsters = {{"clicker_zombie", 6, 10, 1, 1}, {"demolisher", 34, 5, 1, 1}, {"infected_hazmat", 53, 20, 1, 1}, {"night_hunter", 17, 15, 1, 1},
				{"parasite", 1, 20, 1, 2}, {"poisonous_zombie", 1, 10, 1, 1}, {"radioactive_zombie", 1, 15, 1, 2}, {"rat_king", 12, 10, 1, 1},
				{"revived", 1, 12, 1, 1}, {"wastland_spider", 1, 20, 1, 2}, {"zero_patient", 0, 0, 0, 0}};
		Biome deadSand = ForgeRegistries.BIOMES.getValue(new ResourceLocation("seltera:dead_sand"));
		List<String> inDeadSand = new ArrayList<>();
		// For every row, each biome and each classification is scanned, and each matching entry
		// becomes "GROUP weight min-max". The expected list is row[1] copies of the MONSTER
		// string, so one check covers the number of biomes and confirms that no entry sits in
		// another group. Parasite, for example, must give exactly ["MONSTER 20 1-2"], and
		// zero_patient, with 0, must give an empty list.
		for (Object[] row : monsters) {
			List<String> entries = new ArrayList<>();
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				for (EntityClassification group : EntityClassification.values())
					for (Biome.SpawnListEntry entry : biome.func_76747_a(group))
						if (entry.field_200702_b == type((String) row[0]))
							entries.add(group + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
			// nCopies with a count of 0 gives an empty list, so zero_patient passes only if it
			// appears in no spawn list at all.
			assertEquals(Collections.nCopies((Integer) row[1], "MONSTER " + row[2] + " " + row[3] + "-" + row[4]), entries, (String) row[0]);
			if (deadSand.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.field_200702_b == type((String) row[0])))
				inDeadSand.add((String) row[0]);
		}
		// The order follows the rows of the table, because names are added while the rows are
		// walked.
		assertEquals(Arrays.asList("night_hunter", "parasite", "poisonous_zombie", "radioactive_zombie", "rat_king", "revived", "wastland_spider"), inDeadSand);
		// murku_force_unit is left out of the table. Instead, every registered biome must hold it
		// exactly once under CREATURE with weight 10 and group 1-1, and never under MONSTER.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertEquals(Arrays.asList("10 1-1"), biome.func_76747_a(EntityClassification.CREATURE).stream().filter(entry -> entry.field_200702_b == type("murku_force_unit"))
					.map(entry -> entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d).collect(Collectors.toList()));
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().noneMatch(entry -> entry.field_200702_b == type("murku_force_unit")));
		}
	}

	@Test
	void theMurkuForceUnitSpawnsOnlyOnOrganicGroundInLightAbove8() {
		// A new block made just for this test, whose only set property is material field_151577_b.
		Block organic = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
		BlockPos pos = new BlockPos(0, 64, 0);
		List<Boolean> spawns = new ArrayList<>();
		// Cases: the organic block at light 9 must allow the spawn and at light 8 must not, so the
		// threshold is strictly above 8. Blocks.field_150348_b must refuse even at light 15.
		for (Object[] place : new Object[][]{{organic, 9}, {organic, 8}, {Blocks.field_150348_b, 15}}) {
			World world = new World(false);
			world.func_180501_a(pos.func_177977_b(), ((Block) place[0]).func_176223_P(), 3);
			// Light is set at the spawn position, while the ground block goes at the neighbour
			// given by func_177977_b.
			world.setLight(pos, (int) place[1]);
			// A fixed seed of 1 keeps the result repeatable if the rule draws random numbers.
			spawns.add(EntitySpawnPlacementRegistry.func_223515_a(type("murku_force_unit"), world, null, pos, new Random(1)));
		}
		assertEquals(Arrays.asList(true, false, false), spawns);
	}

	/**
	 * Writes each goal as "priority SimpleName", in the order getGoals returns. For a
	 * NearestAttackableTargetGoal it names the target class instead, so target lists show what is
	 * hunted. The regex strips everything up to the last dot, which keeps nested names such as
	 * SurvialEntity$CustomEntity.
	 */
	private static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(goal -> goal.getPriority() + " " + (goal.getGoal() instanceof NearestAttackableTargetGoal
				? ((NearestAttackableTargetGoal<?>) goal.getGoal()).targetClass.getName() : goal.getGoal().getClass().getName()).replaceAll(".*\\.", ""))
				.collect(Collectors.joining(", "));
	}

	@Test
	void aNewMobHasItsAttributesGoalsCreatureAttributeXpAndGear() {
		// The order of this array sets the first five columns of each expected string.
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c};
		// health, speed, armor, attack and knockback resistance (left out when the mob does not register it), then XP
		String[] expected = {"75.0 0.25 2.0 6.0 none 20", "150.0 0.22 0.0 12.0 1.0 75", "20.0 0.25 0.0 4.0 0.1 5", "20.0 0.3 0.0 3.0 none 4",
				"100.0 0.3 6.0 10.0 0.4 30", "15.0 0.3 0.0 4.0 none 5", "50.0 0.2 4.0 5.0 0.4 9", "25.0 0.2 4.0 4.0 0.3 6", "180.0 0.2 15.0 20.0 1.5 75",
				"75.0 0.3 0.0 6.0 0.7999999999999999 10", "15.0 0.3 4.0 4.0 0.2 6", "150.0 0.25 15.0 8.0 1.0 50"};
		for (int i = 0; i < NAMES.length; i++) {
			MobEntity mob = mob(NAMES[i]);
			StringBuilder stats = new StringBuilder();
			for (IAttribute attribute : attributes)
				stats.append(mob.func_110148_a(attribute) == null ? "none" : String.valueOf(mob.func_110148_a(attribute).func_111125_b())).append(' ');
			// The XP field is appended last. Demolisher, for example, reads "150.0 0.22 0.0 12.0
			// 1.0 75".
			assertEquals(expected[i], stats.append(mob.field_70728_aV).toString(), NAMES[i]);
			// A new mob must start at its base max health.
			assertEquals(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), mob.func_110143_aJ());
			// murku_force_unit is the only one expected to have field_223225_d_; every other mob
			// must have field_223223_b_.
			assertSame(NAMES[i].equals("murku_force_unit") ? CreatureAttribute.field_223225_d_ : CreatureAttribute.field_223223_b_, mob.func_70668_bt(), NAMES[i]);
		}
		MobEntity demolisher = mob("demolisher");
		assertEquals("1 MeleeAttackGoal, 9 RandomWalkingGoal, 11 LookRandomlyGoal, 12 SwimGoal, 13 BreakDoorGoal, 14 MoveTowardsVillageGoal",
				goals(demolisher.field_70714_bg));
		// Target goals take priorities 2 to 8 and 10, which fall in the gaps between the goal
		// selector's priorities.
		assertEquals("2 VillagerEntity, 3 PlayerEntity, 4 ServerPlayerEntity, 5 SurvialEntity$CustomEntity, 6 SurvivalEntity$CustomEntity, "
				+ "7 MilitarysoldierEntity$CustomEntity, 8 HeavyMilitaryEntity$CustomEntity, 10 HurtByTargetGoal", goals(demolisher.field_70715_bh));
		MobEntity murku = mob("murku_force_unit");
		assertEquals("1 MeleeAttackGoal, 7 RandomWalkingGoal, 9 LookRandomlyGoal, 10 SwimGoal, 11 OpenDoorGoal, 12 MoveTowardsVillageGoal, 13 OpenDoorGoal",
				goals(murku.field_70714_bg));
		assertEquals("2 VillagerEntity, 3 PlayerEntity, 4 ServerPlayerEntity, 5 SurvialEntity$CustomEntity, 6 SurvivalEntity$CustomEntity, 8 HurtByTargetGoal",
				goals(murku.field_70715_bh));
		Map<String, String> gear = new HashMap<>();
		for (String name : NAMES) {
			MobEntity mob = mob(name);
			// One entry per slot in EquipmentSlotType.values() order, which is main hand, off
			// hand, feet, legs, chest, head, as the expected strings show.
			gear.put(name, Arrays.stream(EquipmentSlotType.values()).map(slot -> key(mob.func_184582_a(slot).func_77973_b())).collect(Collectors.joining(" ")));
		}
		assertEquals("none none seltera:swat_vest_boots seltera:swat_vest_leggings seltera:swat_vest_chestplate seltera:swat_vest_helmet", gear.get("demolisher"));
		assertEquals("none none seltera:chemical_protection_suit_boots seltera:chemical_protection_suit_leggings seltera:chemical_protection_suit_chestplate "
				+ "seltera:chemical_protection_suit_helmet", gear.get("infected_hazmat"));
		assertEquals("seltera:electric_machete none seltera:murku_force_suit_boots seltera:murku_force_suit_leggings seltera:murku_force_suit_chestplate "
				+ "seltera:murku_force_suit_helmet", gear.get("murku_force_unit"));
		// Every slot must give "none".
		assertEquals("none none none none none none", gear.get("rat_king"));
	}

	@Test
	void mobsPlayTheirOwnSoundsAndThreeDropAnExtraRottenFlesh() {
		// ambient, hurt, death and step sound; then what the mob drops on death
		String[] expected = {"seltera:clicker_zombie minecraft:entity.generic.hurt minecraft:entity.husk.death none [1 minecraft:rotten_flesh]",
				"seltera:destroyer_idle seltera:destroyer_hurt none seltera:destroyer_step []",
				"seltera:infected_hazmat_idle minecraft:entity.zombie.hurt minecraft:entity.zombie.death minecraft:entity.zombie.step []",
				"seltera:murkuforce_idle minecraft:entity.generic.hurt minecraft:entity.generic.death none []",
				"seltera:night_hunter_idle seltera:night_hunter_hurt none seltera:night_hunter_step [1 minecraft:rotten_flesh]",
				"minecraft:entity.silverfish.ambient minecraft:entity.silverfish.hurt minecraft:entity.silverfish.death none []",
				"seltera:poison_infected_idle seltera:poison_infected_hurt none minecraft:entity.zombie.step []",
				"minecraft:entity.zombie.ambient minecraft:entity.zombie.hurt minecraft:entity.zombie.death minecraft:entity.zombie.step []",
				"seltera:rat_king_idle minecraft:entity.zombie.hurt minecraft:entity.zombie.death minecraft:entity.zombie.step [1 minecraft:rotten_flesh]",
				"seltera:revenant_sound_idle seltera:revenant_idle_hurt none seltera:revenant_sound_step []",
				"minecraft:entity.spider.ambient minecraft:entity.spider.hurt minecraft:entity.spider.death minecraft:entity.spider.step []",
				"seltera:idle_mother seltera:hurt_mother none minecraft:entity.zombie.step []"};
		for (int i = 0; i < NAMES.length; i++) {
			MobEntity mob = mob(NAMES[i]);
			// Position (1, 2, 3) is the spot the played sound must report.
			mob.func_70107_b(1, 2, 3);
			// Requests the step sound at a block below, with a null block state. A mob that plays
			// nothing gives "none".
			mob.func_180429_a(new BlockPos(1, 1, 3), null);
			List<World.PlayedSound> played = mob.field_70170_p.getPlayedSounds();
			String step = played.isEmpty() ? "none" : key(played.get(0).sound);
			// Any step sound must use volume 0.15, pitch 1.0, the HOSTILE category and the mob's
			// own coordinates.
			if (!played.isEmpty())
				assertEquals("0.15 1.0 HOSTILE 1.0 2.0 3.0", played.get(0).volume + " " + played.get(0).pitch + " " + played.get(0).category + " "
						+ played.get(0).x + " " + played.get(0).y + " " + played.get(0).z);
			// 1000 generic damage is far above the highest max health here (180), so every mob
			// dies and drops its loot into its world.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
			// Reads every entity in the mob's own world as an ItemEntity, so only drops may be
			// present there.
			String drops = mob.field_70170_p.getEntities().stream().map(drop -> ((ItemEntity) drop).func_92059_d().toString()).collect(Collectors.toList()).toString();
			assertEquals(expected[i], key(mob.func_184639_G()) + " " + key(mob.func_184601_bQ(DamageSource.field_76377_j)) + " " + key(mob.func_184615_bR())
					+ " " + step + " " + drops, NAMES[i]);
		}
	}

	@Test
	void immunitiesHoldAndOtherDamageStillHurts() {
		World world = new World(false);
		PotionEntity potion = new PotionEntity(null, world);
		Map<String, DamageSource> sources = new HashMap<>();
		// Overrides func_76364_f to return the potion, so any mob code that checks that method
		// finds a PotionEntity.
		sources.put("potion", new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		});
		sources.put("drown", DamageSource.field_76369_e);
		sources.put("wither", DamageSource.field_82727_n);
		sources.put("witherSkull", new DamageSource("witherSkull"));
		sources.put("generic", DamageSource.field_76377_j);
		Map<String, String> refused = new HashMap<>();
		for (String name : NAMES) {
			List<String> kinds = new ArrayList<>();
			for (String kind : Arrays.asList("potion", "drown", "wither", "witherSkull", "generic")) {
				// A fresh mob for each kind, so every hit starts from full health.
				MobEntity mob = mob(name);
				float health = mob.func_110143_aJ();
				boolean hurt = mob.func_70097_a(sources.get(kind), 4);
				// An accepted hit must remove exactly 4 health and a refused one none, so a partly
				// reduced hit fails either way.
				assertEquals(hurt ? health - 4 : health, mob.func_110143_aJ(), name + " " + kind);
				if (!hurt)
					kinds.add(kind);
			}
			// Only mobs that refuse something are recorded. Map equality therefore also requires
			// every other mob to take all five kinds.
			if (!kinds.isEmpty())
				refused.put(name, String.join(" ", kinds));
		}
		Map<String, String> expected = new HashMap<>();
		expected.put("demolisher", "potion");
		expected.put("parasite", "potion");
		expected.put("infected_hazmat", "drown");
		expected.put("zero_patient", "potion wither witherSkull");
		assertEquals(expected, refused);
	}

	@Test
	void aPlayerWhoTouchesThePoisonousZombieIsPoisoned() {
		MobEntity zombie = mob("poisonous_zombie");
		ServerPlayerEntity player = new ServerPlayerEntity(zombie.field_70170_p);
		zombie.func_70100_b_(player);
		// The player must get a 100-tick poison effect from a single touch.
		assertEquals(100, player.func_70660_b(Effects.field_76436_u).func_76459_b());
		// Contact must not poison the zombie itself.
		assertFalse(zombie.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void withoutTheTouchingPlayerTheProcedurePoisonsNobody() {
		MobEntity zombie = mob("poisonous_zombie");
		Map<String, Object> dependencies = new HashMap<>();
		// Only the "entity" key is given, with no touching player, so the procedure must leave
		// even the zombie without effects.
		dependencies.put("entity", zombie);
		Give_Poising_ZombieProcedure.executeProcedure(dependencies);
		assertTrue(zombie.func_70651_bq().isEmpty());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void afterModelRegistryEachMobHasARendererWithItsModelAndTexture() {
		// Expected model class for each name, in NAMES order. murku_force_unit uses the plain
		// BipedModel.
		List<Class<?>> models = Arrays.asList(ClickerZombieEntity.Modelmutation_Zombie.class, DemolisherEntity.ModelDestroyer_New.class,
				InfectedHazmatEntity.ModelHazmat_Infected.class, BipedModel.class, NightHunterEntity.ModelNight_Hunter.class,
				ParasiteEntity.ModelParasiteOldVersion.class, PoisonousZombieEntity.ModelPoison_Mutant.class, RadioactiveZombieEntity.ModelRadioactive_Zombie.class,
				RatKingEntity.ModelRat_King.class, RevivedEntity.ModelBorn_by_Mother.class, WastlandSpiderEntity.ModelWasteland_Spider.class,
				ZeroPatientEntity.ModelMother.class);
		String[] textures = {"mutation_zombie", "destroyer_new", "hazmat_infected", "murkuforce_man", "night_hunter", "parasite", "poison_mutant",
				"radioactive_zombie", "rat_king", "born_by_mother", "wasteland_spider", "mother"};
		for (int i = 0; i < NAMES.length; i++) {
			// A new renderer from the registered factory for each type. The cast below requires it
			// to be a LivingRenderer.
			EntityRenderer renderer = RenderingRegistry.getRenderFactory(type(NAMES[i])).createRenderFor(new EntityRendererManager());
			assertSame(models.get(i), ((LivingRenderer) renderer).func_217764_d().getClass(), NAMES[i]);
			// Texture paths follow "seltera:textures/<name>.png", and the names differ from the
			// mob names, for example demolisher uses destroyer_new.
			assertEquals(new ResourceLocation("seltera:textures/" + textures[i] + ".png"), renderer.func_110775_a(mob(NAMES[i])));
		}
	}
}
