/*
 * Registers a crowbar as a SwordItem in the weapon group, using an inline tier of constant values.
 * initElements adds a supplier that builds the sword with 3 and -2.8f, names it crowbar, and lets
 * Forge fill the item holder.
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
public class CrowbarItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:crowbar")
	public static final Item item = null;

	public CrowbarItem(ZombieExtremeModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 171;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Uses a constant from the vanilla Items class, so unlike the copper tools this
				// ingredient needs no mod item to be registered first.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("crowbar"));
	}
}
