/*
 * Registers an edible canned item in the main tab whose builder numbers are 8 and 10f, the highest
 * first number among the three canned items.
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

// Canned Food
@ZombieExtremeModElements.ModElement.Tag
public class CannedfoodItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:cannedfood")
	public static final Item item = null;
	public CannedfoodItem(ZombieExtremeModElements instance) {
		// The base-class constructor receives 1 here, the smallest number passed by any of these
		// elements.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The second builder number, 10f, matches CannedbeansItem, and the stack number 16
			// matches every canned item.
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(10f).func_221453_d()));
			setRegistryName("cannedfood");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
