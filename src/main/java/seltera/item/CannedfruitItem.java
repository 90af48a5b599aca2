/*
 * Registers an edible canned item in the main tab with the EAT use action and food numbers 5 and
 * 4.8f.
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

// Canned Fruit
@ZombieExtremeModElements.ModElement.Tag
public class CannedfruitItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:cannedfruit")
	public static final Item item = null;
	public CannedfruitItem(ZombieExtremeModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Its builder numbers, 5 and 4.8f, are the lowest of the three canned items, against 7
			// and 10f for beans and 8 and 10f for canned food.
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(4.8f).func_221453_d()));
			setRegistryName("cannedfruit");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
