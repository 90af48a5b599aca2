/*
 * Registers raider_hammer, a SwordItem in the weapon tab whose anonymous tier returns fixed values
 * and builds its ingredient from BlackbarItem.
 */
package seltera.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeWeaponItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class RaiderHammerItem extends ZombieExtremeModElements.ModElement {

	@ObjectHolder("seltera:raider_hammer")
	public static final Item item = null;

	public RaiderHammerItem(ZombieExtremeModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// Besides the tier, SwordItem receives 3 and -3f directly, separate from the tier's own
		// numbers.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1897;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// BlackbarItem.item is read each time this runs, not when the tier is created, so
				// it sees whatever that holder contains at that moment; a new one-item stack is
				// wrapped on every call.
				return Ingredient.func_193369_a(new ItemStack(BlackbarItem.item, 1));
			}

		}, 3, -3f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("raider_hammer"));
	}

}
