/*
 * Defines the katana as a SwordItem in the weapon item group, created by the supplier added to
 * elements.items when that list is read. An anonymous IItemTier returns fixed constants and an
 * ingredient from a one-item stack. The registry name katana must equal the @ObjectHolder id.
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
public class KatanaItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this field once seltera:katana is registered. It is null until then, and
	 * the id must match the registry name below.
	 */
	@ObjectHolder("seltera:katana")
	public static final Item item = null;

	public KatanaItem(ZombieExtremeModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 after the tier to the tier's damage value. -2.2f added to the base
		// attack speed of 4 gives 1.8 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("katana"));
	}
}
