/*
 * Defines the cannedsoup food item, built the same way as the other canned food but with the
 * builder values 8 and 7.5f. initElements adds a supplier for FoodItemCustom to the element list.
 * The constructor passes the item group, 16, Rarity.COMMON and the built Food, then sets the name
 * the holder field looks up.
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
public class CannedsoupItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Stays null until Forge registers seltera:cannedsoup. The path must match the
	 * setRegistryName call in FoodItemCustom.
	 */
	@ObjectHolder("seltera:cannedsoup")
	public static final Item item = null;

	public CannedsoupItem(ZombieExtremeModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(7.5f).func_221453_d()));
			setRegistryName("cannedsoup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
