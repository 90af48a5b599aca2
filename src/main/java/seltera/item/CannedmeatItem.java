/*
 * Registers one food item, cannedmeat, through the mod's element system. initElements adds a
 * supplier for FoodItemCustom to the shared element list, and the constructor sets the item's
 * properties and registry name. Forge then fills the static item field from the matching
 * seltera:cannedmeat key.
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
public class CannedmeatItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Stays null until Forge registers an item named seltera:cannedmeat, so code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("seltera:cannedmeat")
	public static final Item item = null;

	public CannedmeatItem(ZombieExtremeModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so no item exists here; one is built each time the
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(9.5f).func_221453_d()));
			setRegistryName("cannedmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
