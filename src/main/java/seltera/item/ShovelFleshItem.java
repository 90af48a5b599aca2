/*
 * Registers shovel_flesh, a ShovelItem in the tools tab whose anonymous tier returns fixed values
 * and builds its ingredient from IngotFleshItem.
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
public class ShovelFleshItem extends ZombieExtremeModElements.ModElement {

	@ObjectHolder("seltera:shovel_flesh")
	public static final Item item = null;

	public ShovelFleshItem(ZombieExtremeModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// Besides the tier, ShovelItem receives 1 and -3f directly, separate from the numbers the
		// tier returns.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 2348;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// IngotFleshItem.item is read each time this runs, so it sees the holder's current
				// value; a new one-item stack is created on every call.
				return Ingredient.func_193369_a(new ItemStack(IngotFleshItem.item, 1));
			}

		}, 1, -3f, new Item.Properties().func_200916_a(ZombieExtremeToolsItemGroup.tab)) {
		}.setRegistryName("shovel_flesh"));
	}

}
