/*
 * Registers a melee weapon named wrench as a SwordItem built from an inline tier of constant
 * values and placed in the weapon item group. The supplier defers building the item until it is
 * invoked.
 */
package seltera.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeWeaponItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class WrenchItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:wrench")
	public static final Item item = null;

	public WrenchItem(ZombieExtremeModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so each wrench has identical stats; a new
		// anonymous tier is created each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("wrench"));
	}
}
