/*
 * Registers a plain edible item whose only override selects the eating animation. Its properties
 * and food settings are fixed in the constructor. Nothing runs after it is eaten, unlike the
 * procedure-calling food items in this package.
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
public class GreenappleItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:greenapple")
	public static final Item item = null;
	public GreenappleItem(ZombieExtremeModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Each time the supplier is invoked it builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(3f).func_221453_d()));
			setRegistryName("greenapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
