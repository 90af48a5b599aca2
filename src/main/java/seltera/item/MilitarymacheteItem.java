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
 * Registers the military machete as a sword in the weapon tab.
 */
@ZombieExtremeModElements.ModElement.Tag
public class MilitarymacheteItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this field once seltera:militarymachete is registered. It is null until
	 * then, and the id must match the registry name below.
	 */
	@ObjectHolder("seltera:militarymachete")
	public static final Item item = null;

	public MilitarymacheteItem(ZombieExtremeModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// In SwordItem, 3 is the damage bonus and -2.4f the speed modifier. Added to the base
		// speed of 4, that gives 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1437;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// TitanbarItem.item is read when this runs, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(TitanbarItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("militarymachete"));
	}
}
