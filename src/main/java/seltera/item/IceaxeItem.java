/*
 * Defines the ice axe as a SwordItem in the weapon item group. It adds a supplier to
 * elements.items so the item is created only when that list is consumed. Its registry name matches
 * the @ObjectHolder id.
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
public class IceaxeItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this field once seltera:iceaxe is registered. It is null until then, and
	 * the id must match the registry name below.
	 */
	@ObjectHolder("seltera:iceaxe")
	public static final Item item = null;

	public IceaxeItem(ZombieExtremeModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's damage value. -2.8f on top of the base attack speed of 4
		// leaves 1.2 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant instead of building one from an item
				// stack, as the hammer and knives do.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("iceaxe"));
	}
}
