/*
 * Registers pipe, a SwordItem in ZombieExtremeWeaponItemGroup.tab built from an anonymous
 * IItemTier whose methods each return a fixed value. The tier's ingredient is
 * Ingredient.field_193370_a, the same constant the night vision material uses.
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
public class PipeItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:pipe")
	public static final Item item = null;
	public PipeItem(ZombieExtremeModElements instance) {
		super(instance, 102);
	}
	@Override
	public void initElements() {
		// SwordItem receives the tier, the integer 3 and -2.8f. The empty anonymous subclass
		// overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Constants only, returned unchanged on every call: 75, 4f, 1f, 2 and 2.
			public int func_200926_a() {
		return 75;
			}
			public float func_200928_b() {
		return 4f;
			}
			public float func_200929_c() {
		return 1f;
			}
			public int func_200925_d() {
		return 2;
			}
			public int func_200927_e() {
		return 2;
			}
			public Ingredient func_200924_f() {
		return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("pipe"));
	}
}
