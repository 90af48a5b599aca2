/*
 * Registers a psychopill: an Item in the main tab that stacks to 16 and carries a food definition.
 * Finishing the item first runs the base behaviour, then passes the eater to
 * PsychopillFoodEatenProcedure in a map keyed "entity", and returns the base result.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeItemGroup;
import seltera.procedures.PsychopillFoodEatenProcedure;

@ZombieExtremeModElements.ModElement.Tag
public class PsychopillItem extends ZombieExtremeModElements.ModElement {

	@ObjectHolder("seltera:psychopill")
	public static final Item item = null;

	public PsychopillItem(ZombieExtremeModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// FoodItemCustom names itself in its constructor, so this supplier needs no
		// setRegistryName call.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("psychopill");
		}

		/**
		 * Reports EAT as the use action for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the procedure runs after the base food handling, and the stack
			// it returned is passed back unchanged.
			ItemStack result = super.func_77654_b(itemstack, world, entity);
			// A new map per call; a null entity is stored and forwarded as is, since HashMap
			// permits null values.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PsychopillFoodEatenProcedure.executeProcedure(dependencies);
			return result;
		}

	}

}
