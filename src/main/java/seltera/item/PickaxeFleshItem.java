/*
 * Registers pickaxe_flesh, a PickaxeItem in ZombieExtremeToolsItemGroup.tab built from an
 * anonymous IItemTier. Every tier method returns a constant, except the ingredient method, which
 * builds its result from IngotFleshItem.item each time it is called.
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
public class PickaxeFleshItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:pickaxe_flesh")
	public static final Item item = null;
	public PickaxeFleshItem(ZombieExtremeModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the tier, the integer 1 and the float -2.8f. The trailing empty
		// braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier keeps no state, so every call to each of these methods returns the same
			// constant: 2346, 18f, 4f, 4 and 14 in order.
			public int func_200926_a() {
				return 2346;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call, so it uses whatever IngotFleshItem.item holds
				// at that moment. Before that holder is filled, it is null.
				return Ingredient.func_193369_a(new ItemStack(IngotFleshItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ZombieExtremeToolsItemGroup.tab)) {
		}.setRegistryName("pickaxe_flesh"));
	}
}
