/*
 * Registers balaclava armour pieces that share one IArmorMaterial built in initElements. Suppliers
 * are added for the head and chest pieces, and both capture that same material object. Each piece
 * picks its texture file by slot. Forge fills the four static holders from their matching registry
 * names.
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

// Balaclava
@ZombieExtremeModElements.ModElement.Tag
public class BalaclavaItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:balaclava_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:balaclava_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:balaclava_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:balaclava_boots")
	public static final Item boots = null;
	public BalaclavaItem(ZombieExtremeModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by slot.func_188454_b() and multiplies it by 24. The index
			// must be 0 to 3, or the four-entry array throws. Index 0 gives 13 * 24 = 312, and
			// index 2 gives 16 * 24 = 384.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but without scaling, so index 2 returns 4 and index 0
				// returns 1.
				return new int[] {1, 1, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "balaclava";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Both suppliers capture the single armormaterial built above, so any change to it affects
		// the head and chest pieces alike.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS maps to layer_2, and every other slot, head and chest included, maps
				// to layer_1.
				return "seltera:textures/models/armor/balaclava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("balaclava_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/models/armor/balaclava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("balaclava_chestplate"));
	}
}
