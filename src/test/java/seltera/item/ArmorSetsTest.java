/*
 * Checks the mod's armor items: values taken from their materials, the items that repair them,
 * effects given while worn, custom models or layer textures, and the protection rules of the two
 * radiation procedures. The helpers gather every seltera ArmorItem from ForgeRegistries and build
 * fresh players, each in its own World, that wear the named pieces. The static block runs once
 * before any test reads the registries.
 */
package seltera.item;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import seltera.potion.AntiradonProtectionPotion;
import seltera.procedures.RadiationActiveProcedure;
import seltera.procedures.RadiationZoneProcedure;

class ArmorSetsTest {
	static {
		StandInHost.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("seltera", name));
	}

	/**
	 * Every ArmorItem registered under the seltera namespace, in registry iteration order.
	 */
	private static List<ArmorItem> pieces() {
		List<ArmorItem> pieces = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem && item.getRegistryName().func_110624_b().equals("seltera"))
				pieces.add((ArmorItem) item);
		return pieces;
	}

	/**
	 * Puts each named item in the slot it declares. A name that is not an ArmorItem fails the
	 * cast, and a later name for the same slot replaces the earlier one. With no names it returns
	 * an unarmored player.
	 */
	private static ServerPlayerEntity wearing(String... names) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		for (String name : names)
			player.func_184201_a(((ArmorItem) item(name)).getEquipmentSlot(), new ItemStack(item(name)));
		return player;
	}

	/**
	 * Recursive: a part counts as drawn if it or any descendant has at least one box.
	 */
	private static boolean drawn(ModelRenderer part) {
		return !part.getBoxes().isEmpty() || part.getChildren().stream().anyMatch(ArmorSetsTest::drawn);
	}

	@Test
	void eachPieceGivesItsMaterialValuesForItsSlotAndIsRepairedByItsIngredient() {
		Item blackbar = item("blackbar"), titanbar = item("titanbar"), titanplate = item("titanplate"), darkplate = item("darkmetallplate");
		// Wool is taken as the item of a stack made from the block.
		Item wool = new ItemStack(Blocks.field_196556_aL).func_77973_b();
		// Keyed by set name, meaning the registry path before its last underscore:
		// "exoarmor_chestplate" gives "exoarmor".
		Map<String, List<Item>> repairs = new HashMap<>();
		repairs.put("balaclava", Arrays.asList(Items.field_151116_aA));
		repairs.put("beret", Arrays.asList(wool));
		repairs.put("combat_helmet", Arrays.asList(Items.field_151042_j, blackbar));
		repairs.put("combatvest", Arrays.asList(Items.field_151042_j, blackbar));
		repairs.put("exoarmor", Arrays.asList(darkplate, blackbar));
		repairs.put("gas_armor", Arrays.asList(Items.field_151042_j));
		repairs.put("mercenary_armor", Arrays.asList(Items.field_151042_j));
		repairs.put("special_agent_armor", Arrays.asList(Items.field_151042_j));
		repairs.put("j_armor", Arrays.asList(titanplate));
		repairs.put("swat_vest", Arrays.asList(titanplate));
		repairs.put("millitaryvest", Arrays.asList(darkplate, titanplate));
		repairs.put("murku_force_suit", Arrays.asList(blackbar));
		repairs.put("spec_ops_suit", Arrays.asList(blackbar, titanbar));
		// Every piece is tried against all seven candidates, so each must repair with exactly its
		// own listed items and refuse the rest.
		List<Item> candidates = Arrays.asList(Items.field_151116_aA, Items.field_151042_j, wool, blackbar, titanbar, titanplate, darkplate);
		List<ArmorItem> pieces = pieces();
		assertEquals(64, pieces.size());
		for (ArmorItem piece : pieces) {
			IArmorMaterial material = piece.getArmorMaterial();
			EquipmentSlotType slot = piece.getEquipmentSlot();
			String path = piece.getRegistryName().func_110623_a();
			// A set missing from the map, such as "night_vision" from "night_vision_helmet", gets
			// an empty list and must refuse every candidate.
			List<Item> accepted = repairs.getOrDefault(path.substring(0, path.lastIndexOf('_')), Collections.emptyList());
			// assertAll under the path heading reports all of a piece's failing values together.
			assertAll(path, () -> assertEquals(material.func_200902_b(slot), piece.getArmor()),
					() -> assertEquals(material.func_200901_e(), piece.getToughness()),
					() -> assertEquals(material.func_200896_a(slot), piece.func_77612_l()),
					() -> candidates.forEach(c -> assertEquals(accepted.contains(c), piece.func_82789_a(new ItemStack(piece), new ItemStack(c)), String.valueOf(c))));
		}
		// Fixed values for one piece: armor 15, toughness 3, durability 1360 and the iron equip
		// sound, with the leather sound for the gas armor helmet.
		ArmorItem exoVest = (ArmorItem) item("exoarmor_chestplate");
		assertAll(() -> assertEquals(EquipmentSlotType.CHEST, exoVest.getEquipmentSlot()), () -> assertEquals(15, exoVest.getArmor()),
				() -> assertEquals(3f, exoVest.getToughness()), () -> assertEquals(1360, exoVest.func_77612_l()),
				() -> assertEquals(new ResourceLocation("item.armor.equip_iron"), exoVest.getArmorMaterial().func_200899_b().getRegistryName()),
				() -> assertEquals(new ResourceLocation("item.armor.equip_leather"),
						((ArmorItem) item("gas_armor_helmet")).getArmorMaterial().func_200899_b().getRegistryName()));
	}

	@Test
	void wornNightVisionExoAndJuggernautPiecesGiveTheirEffects() {
		// Piece names and expected effects are parallel arrays.
		String[] names = {"night_vision_helmet", "exoarmor_helmet", "exoarmor_chestplate", "exoarmor_leggings", "exoarmor_boots", "j_armor_chestplate",
				"j_armor_leggings"};
		Effect[] effects = {Effects.field_76439_r, Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j,
				Effects.field_76429_m, Effects.field_76421_d};
		for (int i = 0; i < names.length; i++) {
			ServerPlayerEntity player = wearing(names[i]);
			// Runs between equipping and the check. The assertion tests only that the effect is
			// present, not its level or duration.
			StandInHost.tickArmor(player);
			assertTrue(player.func_70644_a(effects[i]), names[i]);
		}
	}

	@Test
	void piecesGiveTheirOwnModelPartsOrTheirLayerTexture() {
		// One unarmored player serves as the wearer for every piece.
		ServerPlayerEntity player = wearing();
		for (ArmorItem piece : pieces()) {
			EquipmentSlotType slot = piece.getEquipmentSlot();
			String path = piece.getRegistryName().func_110623_a();
			ItemStack stack = new ItemStack(piece);
			// A null model means the piece must give a layer texture instead: layer 2 for LEGS,
			// layer 1 for every other slot.
			BipedModel model = piece.getArmorModel(player, stack, slot, new BipedModel(1.0f));
			if (model == null) {
				assertTrue(piece.getArmorTexture(stack, player, slot, null).matches("seltera:textures/models/armor/[a-z_]+_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + "\\.png"), path);
			} else if (slot == EquipmentSlotType.HEAD) {
				assertTrue(drawn(model.field_78116_c), path);
			} else if (slot == EquipmentSlotType.CHEST) {
				// Chest models must draw the body and move both arm parts off x 0.
				assertTrue(drawn(model.field_78115_e) && model.field_178723_h.getRotationPoint()[0] != 0 && model.field_178724_i.getRotationPoint()[0] != 0, path);
			} else {
				// Legs and feet models must draw both leg parts, the first at a negative x and the
				// second at a positive x.
				assertAll(path, () -> assertTrue(drawn(model.field_178721_j) && drawn(model.field_178722_k)),
						() -> assertTrue(model.field_178721_j.getRotationPoint()[0] < 0), () -> assertTrue(model.field_178722_k.getRotationPoint()[0] > 0));
			}
		}
	}

	@Test
	void radiationHurtsUnlessTheWholeChemicalSuitOrTheAntiradonEffectProtects() {
		String[] suit = {"chemical_protection_suit_helmet", "chemical_protection_suit_chestplate", "chemical_protection_suit_leggings",
				"chemical_protection_suit_boots"};
		// Three players go through the active procedure and three through the zone procedure: one
		// bare, one in the full suit and one holding the antiradon effect.
		ServerPlayerEntity bare = wearing(), suited = wearing(suit), dosed = wearing(), zoneBare = wearing(), zoneSuited = wearing(suit), zoneDosed = wearing();
		// Antiradon for 100 ticks at amplifier 0.
		dosed.func_195064_c(new EffectInstance(AntiradonProtectionPotion.potion, 100, 0));
		zoneDosed.func_195064_c(new EffectInstance(AntiradonProtectionPotion.potion, 100, 0));
		for (ServerPlayerEntity player : new ServerPlayerEntity[]{bare, suited, dosed})
			RadiationActiveProcedure.executeProcedure(Collections.singletonMap("entity", player));
		for (ServerPlayerEntity player : new ServerPlayerEntity[]{zoneBare, zoneSuited, zoneDosed})
			RadiationZoneProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// From 20 health, the bare players lose 1 under each procedure. The suit blocks both and
		// leaves no effects in the zone. Antiradon protects only against the active procedure, so
		// the zone-dosed player still drops to 19.
		assertAll(() -> assertEquals(19f, bare.func_110143_aJ()), () -> assertEquals(20f, suited.func_110143_aJ()),
				() -> assertEquals(20f, dosed.func_110143_aJ()), () -> assertEquals(19f, zoneBare.func_110143_aJ()),
				() -> assertNotNull(zoneBare.func_70660_b(Effects.field_76431_k)), () -> assertNotNull(zoneBare.func_70660_b(Effects.field_76436_u)),
				() -> assertEquals(20f, zoneSuited.func_110143_aJ()), () -> assertTrue(zoneSuited.func_70651_bq().isEmpty()),
				() -> assertEquals(19f, zoneDosed.func_110143_aJ()));
	}

	@Test
	void anyMissingSuitPieceLeavesTheWearerUnprotected() {
		for (int missing = 0; missing < 4; missing++) {
			// The list is rebuilt every pass because remove changes it.
			List<String> suit = new ArrayList<>(Arrays.asList("chemical_protection_suit_helmet", "chemical_protection_suit_chestplate",
					"chemical_protection_suit_leggings", "chemical_protection_suit_boots"));
			suit.remove(missing);
			ServerPlayerEntity player = wearing(suit.toArray(new String[0]));
			RadiationActiveProcedure.executeProcedure(Collections.singletonMap("entity", player));
			RadiationZoneProcedure.executeProcedure(Collections.singletonMap("entity", player));
			// Each procedure removes 1 health, so 20 - 1 - 1 = 18 whichever piece is missing.
			assertEquals(18f, player.func_110143_aJ(), "without " + missing);
		}
	}
}
