/*
 * Registers pepsi, a consumable item in ZombieExtremeItemGroup.tab that uses the DRINK action and
 * overrides one sound method. Unlike the pill items, it runs no procedure: consuming it is handled
 * only by the parent Item logic and its Food values.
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
public class PepsiItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:pepsi")
	public static final Item item = null;
	public PepsiItem(ZombieExtremeModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the item until it is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food is built from 1 and 2f plus one argument-less builder call, which gives it
			// nonzero values where the pill items use 0 and 0f.
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
			.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(2f).func_221453_d()));
			setRegistryName("pepsi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
