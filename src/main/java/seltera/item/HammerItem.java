/*
 * Defines the hammer as a SwordItem in the weapon item group. initElements adds a supplier to
 * elements.items, so the item is built only when that list is read. An anonymous IItemTier returns
 * fixed constants, and setRegistryName must match the @ObjectHolder id for the static field to be
 * filled.
 */
package seltera.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeWeaponItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class HammerItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this field once the item named seltera:hammer is registered. It is null
	 * before then, and the id must match the registry name set below.
	 */
	@ObjectHolder("seltera:hammer")
	public static final Item item = null;

	public HammerItem(ZombieExtremeModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem adds 3 to the tier's damage value. It also adds -3.2f to the
		// base attack speed of 4, which gives 0.8 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a stack of one item, so it matches that single item
				// type.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("hammer"));
	}
}
