/*
 * Registers an axe whose tier is an anonymous IItemTier built inside the supplier, so each call of
 * the supplier makes a fresh tier and a fresh axe. The tier's repair ingredient is the ingot held
 * in IngotFleshItem, and the axe is placed in the tools tab.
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

// Flesh Axe
@ZombieExtremeModElements.ModElement.Tag
public class AxeFleshItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:axe_flesh")
	public static final Item item = null;
	public AxeFleshItem(ZombieExtremeModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// The empty braces after the properties make an anonymous AxeItem subclass that overrides
		// nothing. setRegistryName returns the item itself, so the supplier yields it already
		// named axe_flesh.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2348;
					}

					public float func_200928_b() {
						return 21f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 14;
					}

					// IngotFleshItem.item is read when this method is called, not when the tier
					// is built, so it sees the registered ingot rather than null.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(IngotFleshItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ZombieExtremeToolsItemGroup.tab)) {
				}.setRegistryName("axe_flesh"));
	}
}
