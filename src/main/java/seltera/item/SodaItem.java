/*
 * Registers soda as a food item that stacks to 16, plays the drink animation and restores hunger 1
 * with saturation 1. The item is added as a supplier, so FoodItemCustom is constructed only when
 * that supplier is called.
 */
package seltera.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class SodaItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:soda")
	public static final Item item = null;

	public SodaItem(ZombieExtremeModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221453_d()));
			// The registry name is set inside the constructor, so every instance the supplier
			// builds carries the name soda.
			setRegistryName("soda");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK changes only the use animation, while the food values passed to the
			// constructor still decide what is restored.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
