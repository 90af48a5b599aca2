/*
 * Defines the bandage, an eatable item that runs MedkitFoodEatenProcedure each time use finishes.
 * initElements queues a supplier of FoodItemCustom. The @ObjectHolder id and the registry name
 * both use bandage, and they must stay equal for the static field to be filled.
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
import seltera.procedures.MedkitFoodEatenProcedure;

@ZombieExtremeModElements.ModElement.Tag
public class MedkitItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this with seltera:bandage once it is registered; it is null before that.
	 */
	@ObjectHolder("seltera:bandage")
	public static final Item item = null;

	public MedkitItem(ZombieExtremeModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16)
					.func_208103_a(Rarity.COMMON).func_221540_a(
							(new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("bandage");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and its result is kept. This way the procedure runs after super has
			// handled the stack, and the stack returned is the one super produced.
			ItemStack result = super.func_77654_b(itemstack, world, entity);
			// The procedure receives its inputs as this map, with the entity that finished using
			// the item stored under the key "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MedkitFoodEatenProcedure.executeProcedure(dependencies);
			return result;
		}
	}
}
