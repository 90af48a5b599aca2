/*
 * Registers a drinkable food item that runs VodkaFoodEatenProcedure for the drinking entity after
 * the normal consumption step. initElements queues a supplier for FoodItemCustom, whose
 * constructor fixes the group, rarity, food values and registry name. The overrides set the drink
 * action and sound, and func_77654_b chains the procedure after super.
 */
package seltera.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeItemGroup;
import seltera.procedures.VodkaFoodEatenProcedure;

@ZombieExtremeModElements.ModElement.Tag
public class VodkaItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this with the item registered as seltera:vodka, matching the registry name set
	 * in FoodItemCustom.
	 */
	@ObjectHolder("seltera:vodka")
	public static final Item item = null;

	public VodkaItem(ZombieExtremeModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new VodkaItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values here are 0 and 0.2f; WhiskeyItem builds the same chain with 0.3f and
			// UNCOMMON rarity.
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("vodka");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the stack is consumed and its result captured before the
			// procedure sees the entity; the procedure cannot change what is returned.
			ItemStack result = super.func_77654_b(itemstack, world, entity);
			{
				// The map holds only the key "entity", so the procedure gets no world or stack.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				VodkaFoodEatenProcedure.executeProcedure(dependencies);
			}
			return result;
		}
	}
}
