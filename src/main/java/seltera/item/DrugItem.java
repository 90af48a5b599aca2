/*
 * Registers one edible item that hands the eating entity to DrugFoodEatenProcedure after it is
 * consumed. FoodItemCustom sets all of its properties and food settings in its constructor. Its
 * finish-using override lets the superclass do the normal consumption first and only then runs the
 * procedure.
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
import seltera.procedures.DrugFoodEatenProcedure;

@ZombieExtremeModElements.ModElement.Tag
public class DrugItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:drug")
	public static final Item item = null;
	public DrugItem(ZombieExtremeModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("drug");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, and the stack it returns is what the caller gets back;
			// the procedure cannot change that return value.
			ItemStack result = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built for each use, and its only entry is the consuming entity
				// under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DrugFoodEatenProcedure.executeProcedure(dependencies);
			}
			return result;
		}
	}
}
