/*
 * Defines the machete as a SwordItem in the weapon item group, created when the supplier added to
 * elements.items is called. Its anonymous IItemTier returns fixed constants. The registry name
 * matches the @ObjectHolder id.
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
public class MacheteItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this field once seltera:machete is registered. It is null until then, and
	 * the id must match the registry name below.
	 */
	@ObjectHolder("seltera:machete")
	public static final Item item = null;

	public MacheteItem(ZombieExtremeModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's damage value. -2.4f added to the base attack speed of 4
		// gives 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 276;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient constant rather than one built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("machete"));
	}
}
