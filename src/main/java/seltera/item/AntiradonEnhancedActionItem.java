/*
 * Defines an edible item that runs an effect procedure on the entity that eats it. The constructor
 * passes the mod instance and a number to the base class. initElements queues a supplier that
 * builds FoodItemCustom. Forge fills the static item field from the registry name once
 * registration runs.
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
import seltera.procedures.Antiradon_EffectProcedure;

@ZombieExtremeModElements.ModElement.Tag
public class AntiradonEnhancedActionItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:antiradon_enhanced_action")
	public static final Item item = null;
	public AntiradonEnhancedActionItem(ZombieExtremeModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no FoodItemCustom exists until the registry code
		// calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the other foods here, this builder calls func_221455_b before func_221453_d,
			// and its two numbers are 0 and 0f.
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("antiradon_enhanced_action");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its result is the value returned. The procedure gets a new map
			// on each use, holding only the eater under the key "entity", and anything it returns
			// is ignored.
			ItemStack result = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			Antiradon_EffectProcedure.executeProcedure(dependencies);
			return result;
		}
	}
}
