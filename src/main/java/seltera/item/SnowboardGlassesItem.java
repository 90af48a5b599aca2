/*
 * Defines a head armor item that uses the leather equip sound. initElements builds one
 * IArmorMaterial whose per-slot tables are indexed by the slot's armor index. It then adds a
 * supplier that creates the helmet ArmorItem with that material and the registry name
 * snowboard_glasses_helmet. The static holders are filled by Forge after registration, not by this
 * class.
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
public class SnowboardGlassesItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills each holder from the matching seltera id once that item is registered;
	 * until then it reads null.
	 */
	@ObjectHolder("seltera:snowboard_glasses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:snowboard_glasses_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:snowboard_glasses_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:snowboard_glasses_boots")
	public static final Item boots = null;

	public SnowboardGlassesItem(ZombieExtremeModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability for a slot is its table entry times 20. func_188454_b gives the armor
				// slots feet 0, legs 1, chest 2 and head 3, so the helmet gets 11 * 20 = 220.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table uses the same slot indexing as the durability table, so the helmet's
				// protection value is 1.
				return (new int[]{2, 5, 6, 1})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// This is the empty ingredient, so no item counts as a repair material for this
				// armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "snowboard_glasses";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// One material instance is shared by every item the supplier creates, and the ArmorItem
		// itself is built only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses layer_2 only for the LEGS slot and layer_1 for every other slot,
				// so this head item loads snowboard_glasses_layer_1.png.
				return "seltera:textures/models/armor/snowboard_glasses_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snowboard_glasses_helmet"));
	}
}
