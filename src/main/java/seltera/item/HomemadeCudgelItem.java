package seltera.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeWeaponItemGroup;

/**
 * Registers the homemade cudgel as a sword in the weapon tab.
 */
@ZombieExtremeModElements.ModElement.Tag
public class HomemadeCudgelItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this field once seltera:homemade_cudgel is registered. It stays null
	 * before then, and the id must match the registry name below.
	 */
	@ObjectHolder("seltera:homemade_cudgel")
	public static final Item item = null;

	public HomemadeCudgelItem(ZombieExtremeModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		// In SwordItem, 3 is the damage bonus and -3.1f the speed modifier. Added to the base
		// speed of 4, that gives 0.9 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1673;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// BlackbarItem.item is read when this runs, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(BlackbarItem.item, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("homemade_cudgel"));
	}
}
