/*
 * Registers a rotten apple: an Item in the main tab that stacks to 64 and carries a food
 * definition. Finishing it runs the base behaviour, then passes the eater to
 * RottenappleFoodEatenProcedure in a map keyed "entity", and returns the base result.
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
import seltera.procedures.RottenappleFoodEatenProcedure;

@ZombieExtremeModElements.ModElement.Tag
public class RottenappleItem extends ZombieExtremeModElements.ModElement {

	@ObjectHolder("seltera:rottenapple")
	public static final Item item = null;

	public RottenappleItem(ZombieExtremeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Unlike the pill items, this food builder chain has no func_221455_b call, and it
			// passes 1 and 0.8f instead of zeros.
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("rottenapple");
		}

		/**
		 * Reports EAT as the use action for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the procedure runs after the base food handling; the stack it
			// returned is passed back unchanged.
			ItemStack result = super.func_77654_b(itemstack, world, entity);
			// A new map per call; a null entity would be stored and forwarded, since HashMap
			// permits null values.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			RottenappleFoodEatenProcedure.executeProcedure(dependencies);
			return result;
		}

	}

}
