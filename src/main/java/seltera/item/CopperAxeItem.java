/*
 * Registers a copper axe whose tier is an anonymous IItemTier of fixed numbers plus an ingredient
 * built from CopperIgnotItem. initElements adds a supplier that creates the AxeItem from that
 * tier, 1f, -3.1f and the tools group, then names it copper_axe. Forge later injects the
 * registered axe into the static item field.
 */
package seltera.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeToolsItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class CopperAxeItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:copper_axe")
	public static final Item item = null;

	public CopperAxeItem(ZombieExtremeModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// Every tier method except the ingredient returns a literal. Only the ingredient depends
		// on other state, namely whether CopperIgnotItem is registered.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 185;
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
				return 12;
			}

			public Ingredient func_200924_f() {
				// CopperIgnotItem.item is read when this method runs. Calling it before that item
				// is registered hands the stack null.
				return Ingredient.func_193369_a(new ItemStack(CopperIgnotItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ZombieExtremeToolsItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
