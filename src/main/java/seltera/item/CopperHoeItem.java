/*
 * Registers a copper hoe in the tools group with a tier of fixed values and a CopperIgnotItem
 * ingredient. initElements adds one supplier that builds the HoeItem and names it copper_hoe.
 * Forge fills the item field after registration.
 */
package seltera.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeToolsItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class CopperHoeItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:copper_hoe")
	public static final Item item = null;

	public CopperHoeItem(ZombieExtremeModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// After the tier, HoeItem takes a single float, 0.5f, then the properties. The axe and
		// shovel pass two numbers in that position.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 181;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// CopperIgnotItem.item is read each time this runs, so a call before that item is
				// registered wraps null in the stack.
				return Ingredient.func_193369_a(new ItemStack(CopperIgnotItem.item, 1));
			}
		}, 0.5f, new Item.Properties().func_200916_a(ZombieExtremeToolsItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
