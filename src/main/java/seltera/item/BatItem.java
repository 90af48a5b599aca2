/*
 * Registers a sword-type weapon in the weapon tab. Its tier is an anonymous IItemTier with fixed
 * numbers, built fresh whenever the supplier runs.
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
public class BatItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:bat")
	public static final Item item = null;
	public BatItem(ZombieExtremeModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 121;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is a static field of Ingredient, not a stack of a
				// chosen item as in the knife and axe tiers.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("bat"));
	}
}
