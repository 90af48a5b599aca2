/*
 * Registers a titanium pickaxe with its own anonymous tier and a repair ingredient built from
 * TitanbarItem.item. The durability, harvest level and enchantability match the titanium axe,
 * while the mining speed and damage differ. The PickaxeItem is built only when the supplier is
 * called.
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
public class TitaniumpickItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:titaniumpick")
	public static final Item item = null;

	public TitaniumpickItem(ZombieExtremeModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds its int damage to the tier's, so 1 + 3 gives 4 bonus attack damage, and
		// the attack speed modifier is -2.8.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1975;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// Harvest level 4 lets this pickaxe mine blocks that need a diamond tool in
				// vanilla.
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// TitanbarItem.item is read when this method runs, not when the tier is created.
				// This matters because the field stays null until Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(TitanbarItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ZombieExtremeToolsItemGroup.tab)) {
		}.setRegistryName("titaniumpick"));
	}
}
