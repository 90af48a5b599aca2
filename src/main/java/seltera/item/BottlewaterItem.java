/*
 * Registers a drinkable item in the main tab whose food numbers come from the builder in the
 * constructor, with both the use action and the sound overridden.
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

// Water Bottle
@ZombieExtremeModElements.ModElement.Tag
public class BottlewaterItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:bottlewater")
	public static final Item item = null;
	public BottlewaterItem(ZombieExtremeModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built completely by func_221453_d before the properties reach super, and
			// the registry name is set only after super returns.
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(1f).func_221453_d()));
			setRegistryName("bottlewater");
		}

		/**
		 * Returns DRINK whatever stack is passed, where the other foods here return EAT.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Takes no stack, so every bottle gives back the same SoundEvents value.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
