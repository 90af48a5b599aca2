/*
 * Checks the mod's foods, drinks and medicines by fetching each as seltera:<name> from
 * ForgeRegistries.ITEMS and calling func_77654_b with a new stack, the world and a player. Tests
 * then read the returned stack, the player's inventory and food values, item entities left in the
 * world, or the effects a fresh player gained. The last test calls MedkitFoodEatenProcedure
 * directly with dependency maps that hold no usable entity.
 */
package seltera.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import seltera.Warnings;
import seltera.potion.AntiradonProtectionPotion;
import seltera.procedures.MedkitFoodEatenProcedure;

class FoodsDrinksMedicinesTest {
	static {
		// Runs once when the class loads, ahead of any test instance and so ahead of every
		// registry lookup below.
		StandInHost.load();
	}

	/**
	 * JUnit 5 makes a new instance per test method by default, so each test starts with its own
	 * world and player; the jam test relies on this when it expects entity 0 to be its glass and
	 * the count to stay at 1.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("seltera", name));
	}

	/**
	 * Hands the item a new stack of count items and returns whatever the call gives back; with 3
	 * bread the test expects a stack of 2.
	 */
	private ItemStack eat(PlayerEntity eater, String name, int count) {
		return item(name).func_77654_b(new ItemStack(item(name), count), world, eater);
	}

	/** A fresh player eats one of the item and comes back with the effects it got. */
	private Set<Effect> effectsOf(String name) {
		LivingEntity eater = new ServerPlayerEntity(world);
		eat((PlayerEntity) eater, name, 1);
		// A new player per call keeps effects from earlier items out of the result, and only the
		// Effect of each instance is kept, so amplifier and duration are not compared and repeats
		// collapse into one set entry.
		return eater.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toSet());
	}

	private static Set<Effect> set(Effect... effects) {
		return new HashSet<>(Arrays.asList(effects));
	}

	@Test
	void eatingFillsHungerAndSaturationByTheFoodsValuesAndUsesOneItem() {
		// One of the three bread is used, and 7 and 6f are the food level and saturation expected
		// of this player afterwards.
		assertEquals(2, eat(player, "bread", 3).func_190916_E());
		assertEquals(7, player.func_71024_bL().func_75116_a());
		assertEquals(6f, player.func_71024_bL().func_75115_e());
	}

	@Test
	void drinksUseTheDrinkAction() {
		for (String name : new String[]{"bottlewater", "ecolo", "soda", "pepsi", "vodka", "whiskey"})
			assertEquals(UseAction.DRINK, item(name).func_77661_b(new ItemStack(item(name))), name);
	}

	@Test
	void jamHandsBackAGlassInPlaceIntoTheInventoryOrOnTheGround() {
		assertNotNull(JamglassItem.item);
		assertEquals(JamglassItem.item, eat(player, "jam", 1).func_77973_b());
		assertEquals(1, eat(player, "jam", 2).func_190916_E());
		assertEquals("1 seltera:jamglass", player.field_71071_by.field_70462_a.get(0).toString());
		// Filling all 36 main slots with 64 bread leaves no room, so the glass from the next jam
		// is expected as the first world entity instead.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(item("bread"), 64));
		eat(player, "jam", 2);
		assertEquals("1 seltera:jamglass", ((ItemEntity) world.getEntities().get(0)).func_92059_d().toString());
		// The creative player gets no glass: slot 0 stays empty and the world still holds just the
		// one glass dropped above.
		ServerPlayerEntity creative = new ServerPlayerEntity(world);
		creative.setCreative(true);
		eat(creative, "jam", 2);
		assertTrue(creative.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertEquals(1, world.getEntities().size());
	}

	@Test
	void vodkaAndWhiskeyGiveNauseaAndResistance() {
		assertEquals(set(Effects.field_76431_k, Effects.field_76429_m), effectsOf("vodka"));
		assertEquals(set(Effects.field_76431_k, Effects.field_76429_m), effectsOf("whiskey"));
	}

	@Test
	void rottenAppleGivesOneOfItsFourBands() {
		List<Set<Effect>> bands = Arrays.asList(set(Effects.field_76431_k), set(Effects.field_76421_d, Effects.field_76431_k),
				set(Effects.field_76438_s), set(Effects.field_76436_u));
		// The outcome is random, so twenty draws are made; each must equal one of the four sets
		// exactly, though no set is required to show up.
		for (int i = 0; i < 20; i++) {
			Set<Effect> got = effectsOf("rottenapple");
			assertTrue(bands.contains(got), got.toString());
		}
	}

	@Test
	void eachMedicineGivesItsEffects() {
		// LinkedHashMap keeps the order written here, so items are checked in this order and the
		// first mismatch, labelled with its name, stops the test.
		Map<String, Set<Effect>> given = new LinkedHashMap<>();
		given.put("drug", set(Effects.field_76424_c, Effects.field_76431_k));
		given.put("firstaidkit", set(Effects.field_76432_h, Effects.field_76428_l));
		given.put("bandage", set(Effects.field_76428_l));
		given.put("nightvisionpill", set(Effects.field_76439_r));
		given.put("nightvisionsyringe", set(Effects.field_76439_r));
		given.put("painkillers", set(Effects.field_76432_h));
		given.put("protectionpill", set(Effects.field_76429_m));
		given.put("psychopill", set(Effects.field_76420_g, Effects.field_76431_k));
		given.put("speedsyringe", set(Effects.field_76424_c));
		given.forEach((name, effects) -> assertEquals(effects, effectsOf(name), name));
	}

	@Test
	void antiradonMedicineGivesTheRegisteredAntiradonProtection() {
		assertNotNull(AntiradonProtectionPotion.potion);
		assertEquals(AntiradonProtectionPotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("seltera", "antiradon_protection")));
		assertEquals(set(AntiradonProtectionPotion.potion), effectsOf("antiradon_enhanced_action"));
	}

	@Test
	void procedureWithoutEntityWarnsOnlyWhenTheKeyIsMissingAndDoesNothing() throws Exception {
		// The empty map lacks the entity key and should give the single warning, while a key
		// mapped to null should pass without one.
		List<String> warnings = Warnings.during(() -> {
			MedkitFoodEatenProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			MedkitFoodEatenProcedure.executeProcedure(nullEntity);
		});
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure MedkitFoodEaten!"), warnings);
	}
}
