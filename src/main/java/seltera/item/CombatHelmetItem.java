/*
 * Builds one anonymous armor material and registers a single head-slot armor item that uses it.
 * initElements creates the material first. The supplier it adds captures that material and builds
 * an ArmorItem, and that item's texture override picks a layer file by slot. Forge injects
 * registered items into the holder fields whose keys match.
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
public class CombatHelmetItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills each holder from the key in its annotation. This element registers only
	 * combat_helmet_helmet.
	 */
	@ObjectHolder("seltera:combat_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:combat_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:combat_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:combat_helmet_boots")
	public static final Item boots = null;

	public CombatHelmetItem(ZombieExtremeModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call, and the supplier below captures it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 40. For
				// example, index 1 gives 15 * 40 = 600 and index 3 gives 11 * 40 = 440. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 gives a nonzero value, 3; indices 0 to 2 give 0.
				return new int[] { 0, 0, 0, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The key has no namespace, so ResourceLocation resolves it under minecraft. The
				// registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// BlackbarItem.item is read on each call, not when the material is built. This
				// lets it see the injected item instead of the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(BlackbarItem.item, 1));
			}

			// Forge strips this method from dedicated-server builds, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "combat_helmet";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS gets layer 1, so a HEAD slot argument loads
				// iron_endoskeleton_layer_1.png and LEGS loads layer 2.
				return "seltera:textures/models/armor/iron_endoskeleton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("combat_helmet_helmet"));
	}
}
