/*
 * Registers a titanium axe whose tier is an anonymous IItemTier with fixed stats and a repair
 * ingredient built from TitanbarItem.item. The supplier builds the AxeItem only when it is called,
 * so the tier is created then. The ingredient reads its holder later still, each time it is asked
 * for.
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
public class TitaniumaxeItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:titaniumaxe")
	public static final Item item = null;

	public TitaniumaxeItem(ZombieExtremeModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// AxeItem adds its constructor damage to the tier's, so 1 + 10 gives 11 bonus attack
		// damage, and the attack speed modifier is -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1975;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				// Harvest level 4 is one above vanilla diamond's 3, so this axe can harvest
				// anything that needs a diamond tool.
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			// TitanbarItem.item is an ObjectHolder field, so it is read on each call instead of
			// being captured once. A call before registration would wrap null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitanbarItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZombieExtremeToolsItemGroup.tab)) {
		}.setRegistryName("titaniumaxe"));
	}
}
