/*
 * Registers a sword with a fixed anonymous IItemTier and no extra behavior. The empty anonymous
 * subclass after the constructor adds nothing to SwordItem. Unlike the other swords in this
 * package, its tier names no repair item.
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
public class GolfclubItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:golfclub")
	public static final Item item = null;
	public GolfclubItem(ZombieExtremeModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier and the sword are created inside the lambda, so each invocation of the supplier
		// builds a new pair.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("golfclub"));
	}
}
