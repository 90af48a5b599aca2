/*
 * Registers a syringe as a food item, so using it goes through the normal eating flow. When use
 * finishes, the item passes the user to SpeedsyringeFoodEatenProcedure. It gives zero hunger and
 * zero saturation and is marked always edible, so it can still be used on a full hunger bar.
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
import seltera.procedures.SpeedsyringeFoodEatenProcedure;

@ZombieExtremeModElements.ModElement.Tag
public class SpeedsyringeItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:speedsyringe")
	public static final Item item = null;

	public SpeedsyringeItem(ZombieExtremeModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Without func_221455_b, a player with a full hunger bar could not start using a food
			// that restores nothing.
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("speedsyringe");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the stack is consumed and the food is applied before
			// the procedure sees the entity, and the stack it returns is handed back unchanged.
			ItemStack result = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure gets only the entity key, which holds the living entity that
				// finished using the item.
				dependencies.put("entity", entity);
				SpeedsyringeFoodEatenProcedure.executeProcedure(dependencies);
			}
			return result;
		}
	}
}
