/*
 * Registers a copper shovel whose tier returns fixed numbers and builds its ingredient from
 * CopperIgnotItem. initElements adds a supplier that creates the ShovelItem with 1f, -3f and the
 * tools group, then names it copper_shovel. Forge injects the registered instance into the item
 * field.
 */
package seltera.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeToolsItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class CopperShovelItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:copper_shovel")
	public static final Item item = null;

	public CopperShovelItem(ZombieExtremeModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new ShovelItem with a new anonymous tier. The tier values
		// themselves never change between calls.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 181 matches the hoe's tier, and the axe and pickaxe return 185 here.
				return 181;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Reads CopperIgnotItem.item at call time, so that item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(CopperIgnotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZombieExtremeToolsItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
