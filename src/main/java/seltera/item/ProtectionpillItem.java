/*
 * Registers a protection pill: an Item in the main tab that stacks to 16 and carries a food
 * definition. Finishing the item first runs the base behaviour, then passes the eater to
 * Protection_pill_eatProcedure in a map keyed "entity", and returns the base result.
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
import seltera.procedures.Protection_pill_eatProcedure;

@ZombieExtremeModElements.ModElement.Tag
public class ProtectionpillItem extends ZombieExtremeModElements.ModElement {

	@ObjectHolder("seltera:protectionpill")
	public static final Item item = null;

	public ProtectionpillItem(ZombieExtremeModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// FoodItemCustom sets its own registry name in its constructor, so this supplier needs no
		// setRegistryName call.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("protectionpill");
		}

		/**
		 * Reports EAT as the use action for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the procedure runs after the base food handling. Its result is
			// kept and returned unchanged, so nothing the procedure does changes which stack is
			// returned.
			ItemStack result = super.func_77654_b(itemstack, world, entity);
			// A fresh map on each call; HashMap accepts null values, so a null entity reaches the
			// procedure as is.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			Protection_pill_eatProcedure.executeProcedure(dependencies);
			return result;
		}

	}

}
