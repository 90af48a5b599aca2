/*
 * Defines one armor material and registers chest, leg and feet armor items that share it.
 * initElements builds the material before adding three suppliers, and each supplier captures that
 * same instance, so changing a material method changes all three pieces. Each piece overrides its
 * texture path with the same slot rule. Forge injects the registered pieces into the holder fields
 * whose keys match their registry names.
 */
package seltera.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class CombatvestItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Each holder key path must equal a setRegistryName string below, such as combatvest_leggings,
	 * for Forge to fill it.
	 */
	@ObjectHolder("seltera:combatvest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:combatvest_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:combatvest_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:combatvest_boots")
	public static final Item boots = null;

	public CombatvestItem(ZombieExtremeModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot index into a four-entry table and multiplies by 40. For example,
				// index 2 gives 16 * 40 = 640. Indices outside 0 to 3 throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 gives 7 and index 3 gives 0. The table must keep four entries to match
				// the indices it is read with.
				return new int[] { 3, 6, 7, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The key has no namespace, so it resolves under minecraft. The lookup repeats on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// BlackbarItem.item is looked up per call, so the ingredient sees the registered
				// item, not the null the holder starts with.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(BlackbarItem.item, 1));
			}

			// Removed from dedicated-server builds by Forge, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "combatvest";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Each supplier builds a fresh ArmorItem when it is called, but all three reuse the
		// armormaterial local captured here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns heave_plate_layer_1.png for every slot except LEGS, which gets
				// heave_plate_layer_2.png.
				return "seltera:textures/models/armor/heave_plate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("combatvest_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same rule applies here. This item gets layer 2 only when the caller passes
				// EquipmentSlotType.LEGS, not merely because it is leggings.
				return "seltera:textures/models/armor/heave_plate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("combatvest_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots repeat the path rule, so a FEET slot argument falls through to layer
				// 1.
				return "seltera:textures/models/armor/heave_plate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("combatvest_boots"));
	}
}
