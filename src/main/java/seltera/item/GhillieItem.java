/*
 * Registers a four-piece armor set whose pieces all share one anonymous IArmorMaterial built in
 * initElements. Each piece is added to elements.items as a supplier, so the ArmorItem is only
 * built when that supplier runs. Each piece's registry name is the id that the matching
 * ObjectHolder field above reads. All four pieces use the same getArmorTexture rule, which picks
 * the layer file from the slot being drawn.
 */
package seltera.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeArmorItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class GhillieItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills these holders after registration and they read null before then. Each id after
	 * "seltera:" must equal the matching setRegistryName value.
	 */
	@ObjectHolder("seltera:ghillie_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:ghillie_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:ghillie_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:ghillie_boots")
	public static final Item boots = null;
	public GhillieItem(ZombieExtremeModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, captured by all four suppliers, so every piece reads
		// the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's index, which must be 0 to 3 or the access throws
				// ArrayIndexOutOfBoundsException. For example, index 0 gives 13 * 6 = 78, index 2
				// gives 16 * 6 = 96 and index 3 gives 11 * 6 = 66.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0-to-3 index precondition as the array above, with no multiplier.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghillie";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda makes construction lazy, so a new ArmorItem is built each time the supplier
		// is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file, not the piece's own slot. LEGS yields
				// seltera:textures/models/armor/ghillie_layer_2.png, and every other slot yields
				// ghillie_layer_1.png.
				return "seltera:textures/models/armor/ghillie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghillie_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/models/armor/ghillie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghillie_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/models/armor/ghillie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghillie_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/models/armor/ghillie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghillie_boots"));
	}
}
