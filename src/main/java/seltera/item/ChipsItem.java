/*
 * Registers the chips food item through one supplier added to the element list in initElements. It
 * follows the canned food pattern, but its properties pass 64 instead of 16 and its Food is built
 * from 1 and 0.4f. Forge then injects the named item into the static field.
 */
package seltera.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class ChipsItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:chips")
	public static final Item item = null;

	public ChipsItem(ZombieExtremeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.4f).func_221453_d()));
			// This string must match the path in the ObjectHolder key above, or the item field
			// stays null.
			setRegistryName("chips");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
