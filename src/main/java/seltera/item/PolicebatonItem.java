/*
 * Registers a sword item named policebaton in the weapon tab, built lazily through a supplier from
 * an anonymous IItemTier whose methods each return a fixed value.
 */
package seltera.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeWeaponItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class PolicebatonItem extends ZombieExtremeModElements.ModElement {

	/**
	 * Filled by Forge after registration by matching the registry name set below; it reads null
	 * before that.
	 */
	@ObjectHolder("seltera:policebaton")
	public static final Item item = null;

	public PolicebatonItem(ZombieExtremeModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Besides the tier, SwordItem receives 3 and -2.4f directly, separate from the numbers the
		// tier returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 181;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 3, -2.4f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("policebaton"));
	}

}
