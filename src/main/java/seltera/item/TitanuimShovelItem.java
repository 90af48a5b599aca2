/*
 * Registers a shovel whose tier is repaired with BlackbarItem.item and whose harvest level is
 * lower than the other titanium tools. The ShovelItem and its tier are built only when the
 * supplier is called, and the ingredient reads its holder later, when asked.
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
public class TitanuimShovelItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:titanuim_shovel")
	public static final Item item = null;

	public TitanuimShovelItem(ZombieExtremeModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// ShovelItem adds its constructor damage to the tier's, so 1 + 5 gives 6 bonus attack
		// damage, and the attack speed modifier is -3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1974;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// Harvest level 1 here, against 4 for the axe, pickaxe and hoe, limits which
				// blocks this shovel counts as the right tool for.
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// BlackbarItem.item is read each time this runs. Before Forge injects it the
				// field is null, and the ItemStack would wrap null.
				return Ingredient.func_193369_a(new ItemStack(BlackbarItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZombieExtremeToolsItemGroup.tab)) {
		}.setRegistryName("titanuim_shovel"));
	}
}
