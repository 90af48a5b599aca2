/*
 * Registers a plain edible item in the main tab with food numbers 7 and 6f and the EAT use action.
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

// Bread
@ZombieExtremeModElements.ModElement.Tag
public class BreadItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:bread")
	public static final Item item = null;
	public BreadItem(ZombieExtremeModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 64 to func_200917_a, where the canned foods and the water bottle pass 16.
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(6f).func_221453_d()));
			setRegistryName("bread");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
