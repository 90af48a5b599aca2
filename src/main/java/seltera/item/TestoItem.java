/*
 * Registers testo as a plain food item with hunger 1 and saturation 0.5, stacking to 16 and using
 * the eat animation. Nothing happens on consumption beyond the superclass food handling.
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
public class TestoItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:testo")
	public static final Item item = null;

	public TestoItem(ZombieExtremeModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("testo");
		}

		public int func_77626_a(ItemStack stack) {
			// Use lasts 36 ticks, a little longer than the 32 ticks vanilla gives normal food, so
			// one bite takes about 1.8 seconds.
			return 36;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
