/*
 * Registers one consumable item that plays the drinking animation and a fixed vanilla sound
 * instead of the eating defaults. Nothing else runs after it is consumed. FoodItemCustom sets its
 * properties and food settings in its constructor.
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
public class EcoloItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:ecolo")
	public static final Item item = null;
	public EcoloItem(ZombieExtremeModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221453_d()));
			setRegistryName("ecolo");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning DRINK selects the drinking animation while the item is in use.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns the same vanilla sound event for every stack, whatever state the stack is
			// in.
			return SoundEvents.field_187664_bz;
		}
	}
}
