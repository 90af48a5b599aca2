/*
 * Defines jam as an eatable item that hands back a jam glass when use finishes. initElements
 * queues a supplier of FoodItemCustom, whose constructor sets a registry name matching the
 * @ObjectHolder id. Once super has handled the stack, the glass is either returned as the new
 * stack or given to the player.
 */
package seltera.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class JamItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this field once seltera:jam is registered. It is null until then.
	 */
	@ObjectHolder("seltera:jam")
	public static final Item item = null;

	public JamItem(ZombieExtremeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(10f).func_221453_d()));
			setRegistryName("jam");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The glass is built before super runs, so both branches below can use it.
			ItemStack glass = new ItemStack(JamglassItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// When this check on the used stack passes, the glass replaces it as the result.
			// Otherwise the remaining stack is returned unchanged.
			if (itemstack.func_190926_b()) {
				return glass;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only when func_184812_l_ is false does the player receive a glass. An entity
					// that is not a player gets none in this branch.
					if (!player.func_184812_l_()) {
						// If the inventory call on field_71071_by returns false, the glass is
						// passed to func_71019_a with false instead.
						if (!player.field_71071_by.func_70441_a(glass))
							player.func_71019_a(glass, false);
					}
				}
				return itemstack;
			}
		}
	}
}
