/*
 * Registers an axe with a fixed anonymous IItemTier and no extra behavior. The empty anonymous
 * subclass after the constructor adds nothing to AxeItem. Repair accepts a stack of either a
 * BlackbarItem or a vanilla item, and the sword gets no on-hit procedure, unlike the powered
 * blades in this package.
 */
package seltera.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeWeaponItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class FireaxeItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:fireaxe")
	public static final Item item = null;
	public FireaxeItem(ZombieExtremeModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// AxeItem takes two float arguments here, 1f and -3f, while the SwordItem constructors in
		// this package take an int first. The supplier builds a new axe and a new tier on each
		// call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// A stack of either item matches. BlackbarItem.item is read on each call.
				return Ingredient.func_193369_a(new ItemStack(BlackbarItem.item, 1), new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("fireaxe"));
	}
}
