/*
 * Registers a copper pickaxe with an anonymous tier of constants and a CopperIgnotItem ingredient,
 * placed in the tools group. initElements adds a supplier that builds the PickaxeItem, names it
 * copper_pickaxe, and lets Forge inject it into the static item field.
 */
package seltera.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeToolsItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class CopperPickaxeItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:copper_pickaxe")
	public static final Item item = null;

	public CopperPickaxeItem(ZombieExtremeModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and the float -2.8f after the tier. The axe and shovel
		// pass a float in place of that int.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 185;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// The tier returns 2 here, while the axe's tier returns 12. Every other tier value
				// except the ingredient is a constant.
				return 2;
			}

			public Ingredient func_200924_f() {
				// CopperIgnotItem.item is resolved on each call. Calling this before registration
				// would wrap null.
				return Ingredient.func_193369_a(new ItemStack(CopperIgnotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ZombieExtremeToolsItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
