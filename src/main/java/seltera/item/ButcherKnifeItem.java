/*
 * Registers a sword-type weapon in the weapon tab. Its anonymous tier is rebuilt each time the
 * supplier runs and names a vanilla item stack as its ingredient.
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

// Butcher Knife
@ZombieExtremeModElements.ModElement.Tag
public class ButcherKnifeItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:butcher_knife")
	public static final Item item = null;
	public ButcherKnifeItem(ZombieExtremeModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier match what BatItem passes, so the two weapons differ only
		// in tier numbers, ingredient and registry name.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 81;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item stack on every call, so the ingredient never shares a
				// stack with earlier calls.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("butcher_knife"));
	}
}
