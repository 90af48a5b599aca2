package seltera.item;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import seltera.Warnings;
import seltera.procedures.Add_BleedingProcedure;
import seltera.procedures.ElectricMachete_EffectProcedure;
import seltera.procedures.Katana_Fire_AbilityProcedure;

class MeleeWeaponsAndToolsTest {
	static {
		StandInHost.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("seltera", name));
	}

	private static BlockState block(String name) {
		// Tests only need the default state, taken from the block registered as seltera:<name>.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("seltera", name)).func_176223_P();
	}

	/**
	 * Each call builds a separate living target in the given world, typed as PLAYER, so effects on
	 * one target never show on another.
	 */
	private static LivingEntity mob(World world) {
		return new LivingEntity(EntityType.PLAYER, world) {
		};
	}

	@Test
	void weaponDamageSpeedAndDurabilityFollowTierAndConstructor() {
		SwordItem katana = (SwordItem) item("electrokatana");
		ToolItem fireaxe = (ToolItem) item("fireaxe");
		// assertAll runs every check and reports each failure rather than stopping at the first;
		// -2.4 has no exact binary form, so it is compared within 1e-6, while -3.0 is exact and
		// compared directly.
		assertAll(() -> assertEquals(24.0, katana.getAttackDamage()), () -> assertEquals(-2.4, katana.getAttackSpeed(), 1e-6),
				() -> assertEquals(375, katana.func_77612_l()), () -> assertEquals(10, katana.func_77619_b()),
				() -> assertEquals(1, katana.func_77639_j()), () -> assertEquals(8.0, fireaxe.getAttackDamage()),
				() -> assertEquals(-3.0, fireaxe.getAttackSpeed()), () -> assertEquals(250, fireaxe.func_77612_l()));
	}

	@Test
	void repairTakesOnlyTheTiersIngredient() {
		ItemStack blackbar = new ItemStack(item("blackbar"));
		ItemStack ironIngot = new ItemStack(Items.field_151042_j);
		TieredItem katana = (TieredItem) item("electrokatana");
		TieredItem fireaxe = (TieredItem) item("fireaxe");
		TieredItem bat = (TieredItem) item("bat");
		TieredItem copperPickaxe = (TieredItem) item("copper_pickaxe");
		// Expected matrix: the katana takes only blackbar, the fireaxe takes both the iron ingot
		// and blackbar, the copper pickaxe takes copper_ignot but not blackbar, and the bat takes
		// nothing; an empty stack never repairs.
		assertAll(() -> assertTrue(katana.func_82789_a(new ItemStack(katana), blackbar)),
				() -> assertFalse(katana.func_82789_a(new ItemStack(katana), ironIngot)),
				() -> assertFalse(katana.func_82789_a(new ItemStack(katana), ItemStack.field_190927_a)),
				() -> assertTrue(fireaxe.func_82789_a(new ItemStack(fireaxe), ironIngot)),
				() -> assertTrue(fireaxe.func_82789_a(new ItemStack(fireaxe), blackbar)),
				() -> assertTrue(copperPickaxe.func_82789_a(new ItemStack(copperPickaxe), new ItemStack(item("copper_ignot")))),
				() -> assertFalse(copperPickaxe.func_82789_a(new ItemStack(copperPickaxe), blackbar)),
				() -> assertFalse(bat.func_82789_a(new ItemStack(bat), blackbar)),
				() -> assertFalse(bat.func_82789_a(new ItemStack(bat), ItemStack.field_190927_a)));
	}

	@Test
	void onHitAbilitiesStrikeTheMobAndWearTheWeapon() {
		// One world holds the wielder and three targets; each weapon hits its own target so the
		// fire, slowness and wither results can be told apart.
		World world = new World(false);
		ServerPlayerEntity wielder = new ServerPlayerEntity(world);
		LivingEntity burnt = mob(world), shocked = mob(world), bleeding = mob(world);
		ItemStack katana = new ItemStack(item("electrokatana")), machete = new ItemStack(item("electric_machete")),
				saw = new ItemStack(item("sledge_saw"));
		((SwordItem) katana.func_77973_b()).func_77644_a(katana, burnt, wielder);
		((SwordItem) machete.func_77973_b()).func_77644_a(machete, shocked, wielder);
		((SwordItem) saw.func_77973_b()).func_77644_a(saw, bleeding, wielder);
		// After one hit every weapon's damage is 1, and the wielder is neither burning nor
		// carrying any effect, so each ability lands only on the target.
		assertAll(() -> assertTrue(burnt.func_70027_ad()), () -> assertTrue(shocked.func_70644_a(Effects.field_76421_d)),
				() -> assertTrue(bleeding.func_70644_a(Effects.field_82731_v)), () -> assertEquals(1, katana.func_77952_i()),
				() -> assertEquals(1, machete.func_77952_i()), () -> assertEquals(1, saw.func_77952_i()),
				() -> assertFalse(wielder.func_70027_ad()), () -> assertTrue(wielder.func_70651_bq().isEmpty()));
	}

	@Test
	void onHitProceduresWarnOfAMissingEntityAndSkipANullOne() {
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		List<List<String>> warnings = new ArrayList<>();
		// The type witness on emptyMap lets Arrays.asList build a list of Map<String, Object>; the
		// three procedures run once with the key missing and once with it mapped to null.
		for (Map<String, Object> dependencies : Arrays.asList(Collections.<String, Object>emptyMap(), nullEntity))
			warnings.add(Warnings.during(() -> {
				Katana_Fire_AbilityProcedure.executeProcedure(dependencies);
				ElectricMachete_EffectProcedure.executeProcedure(dependencies);
				Add_BleedingProcedure.executeProcedure(dependencies);
			}));
		// The missing key should give one warning per procedure in call order; the null entity
		// should give none.
		assertEquals(Arrays.asList(Arrays.asList("Failed to load dependency entity for procedure Katana_Fire_Ability!",
				"Failed to load dependency entity for procedure ElectricMachete_Effect!", "Failed to load dependency entity for procedure Add_Bleeding!"),
				Collections.emptyList()), warnings);
	}

	@Test
	void toolsMineTheirTypeFasterAndPickaxesHarvestUpToTheirLevel() {
		BlockState log = block("alternatelog"), shale = block("oil_shale"), ruby = block("rubyore"), titan = block("titanore");
		// The same empty stack goes to every call, so only the item and the block decide the
		// result; hand holds an iron ingot, a non-tool item, as the baseline of 1f.
		ItemStack stack = ItemStack.field_190927_a;
		Item hand = Items.field_151042_j;
		ToolItem copperPickaxe = (ToolItem) item("copper_pickaxe"), copperAxe = (ToolItem) item("copper_axe"),
				titaniumPick = (ToolItem) item("titaniumpick");
		// Expected: copper pickaxe 5f on ruby ore but 1f on a log where the copper axe gets 4f;
		// the copper pickaxe harvests oil shale but not ruby ore, the titanium pick harvests titan
		// ore, and the axe cannot harvest shale.
		assertAll(() -> assertEquals(5f, copperPickaxe.func_150893_a(stack, ruby)), () -> assertEquals(1f, hand.func_150893_a(stack, ruby)),
				() -> assertEquals(1f, copperPickaxe.func_150893_a(stack, log)), () -> assertEquals(4f, copperAxe.func_150893_a(stack, log)),
				() -> assertTrue(copperPickaxe.func_150897_b(shale)), () -> assertFalse(copperPickaxe.func_150897_b(ruby)),
				() -> assertTrue(titaniumPick.func_150897_b(titan)), () -> assertFalse(copperAxe.func_150897_b(shale)));
	}
}
