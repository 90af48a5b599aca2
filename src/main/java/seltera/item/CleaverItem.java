/*
 * Registers a cleaver as a SwordItem with an inline tier of fixed constants, placed in the weapon
 * item group. initElements adds a supplier that builds the sword, names it cleaver, and lets Forge
 * fill the static item field after registration.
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
public class CleaverItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:cleaver")
	public static final Item item = null;

	public CleaverItem(ZombieExtremeModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each tier method returns a literal, so every call gives the same value. The trailing
		// empty braces create an anonymous SwordItem subclass with no overrides, and 3 and -2.6f
		// go to the SwordItem constructor after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This is a fixed Ingredient constant. Unlike the copper tools, it reads no mod
				// item field.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("cleaver"));
	}
}
