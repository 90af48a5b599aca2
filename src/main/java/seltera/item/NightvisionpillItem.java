/*
 * Registers nightvisionpill, a consumable item in ZombieExtremeItemGroup.tab whose use action is
 * always EAT. When func_77654_b runs, the parent's handling happens first; then the entity is
 * handed to NightvisionpillFoodEatenProcedure in a map under "entity", and the parent's stack is
 * returned.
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
import seltera.procedures.NightvisionpillFoodEatenProcedure;

@ZombieExtremeModElements.ModElement.Tag
public class NightvisionpillItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:nightvisionpill")
	public static final Item item = null;
	public NightvisionpillItem(ZombieExtremeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The item is constructed when the supplier is invoked, not when initElements itself runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties: the group tab, func_200917_a(16), common rarity, and a Food built with
			// 0, 0f and two argument-less builder calls.
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
			.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("nightvisionpill");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is taken before the procedure runs and is returned as is. The
			// map is new on each call.
			ItemStack result = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			NightvisionpillFoodEatenProcedure.executeProcedure(dependencies);
			return result;
		}
	}
}
