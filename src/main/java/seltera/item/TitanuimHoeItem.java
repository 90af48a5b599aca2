/*
 * Registers a hoe with its own tier that is repaired with BlackbarItem.item, unlike the axe and
 * pickaxe, which use the titanium bar. The HoeItem and its tier are created only when the supplier
 * is called.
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
public class TitanuimHoeItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:titanuim_hoe")
	public static final Item item = null;

	public TitanuimHoeItem(ZombieExtremeModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// In this HoeItem form, the only number after the tier is the attack speed, 0.5 here, so
		// there is no separate damage argument as the other tools have.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1978;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				// Harvest level 4 matches the titanium axe and pickaxe.
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// BlackbarItem.item is read at call time, so the repair ingredient only holds the
				// real item after registry injection.
				return Ingredient.func_193369_a(new ItemStack(BlackbarItem.item, 1));
			}
		}, 0.5f, new Item.Properties().func_200916_a(ZombieExtremeToolsItemGroup.tab)) {
		}.setRegistryName("titanuim_hoe"));
	}
}
