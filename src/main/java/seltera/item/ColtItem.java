/*
 * Defines the Colt as a usable item. When world.field_72995_K is false, its use handler spawns an
 * arrow and adds one to the held stack's damage. It then hands the shooter, the stack, the
 * shooter's coordinates and the world to ColtRangedItemUsedProcedure. In the other branch it only
 * reports success.
 */
package seltera.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeWeaponItemGroup;
import seltera.procedures.ColtRangedItemUsedProcedure;

/**
 * A pistol: each use fires one arrow from the shooter along its look, adds one damage and runs ColtRangedItemUsedProcedure.
 * The max damage of 7 lies above the procedure's threshold.
 */
@ZombieExtremeModElements.ModElement.Tag
public class ColtItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:colt")
	public static final Item item = null;
	public ColtItem(ZombieExtremeModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab).func_200918_c(7));
			setRegistryName("colt");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The stack in the hand actually used, so an off-hand Colt fires and wears the
			// off-hand stack.
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only the server fires; the procedure then sees the world as not remote.
			if (!world.field_72995_K) {
				ArrowEntity arrow = new ArrowEntity(world, entity);
				arrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0, 3, 0);
				world.func_217376_c(arrow);
				// Damage rises with no bound check here, for example 6 becomes 7; the procedure
				// receives this same stack object and so sees the new value.
				itemstack.func_196085_b(itemstack.func_77952_i() + 1);
				// A new map per shot, so nothing from an earlier shot carries over into this one.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", world);
				ColtRangedItemUsedProcedure.executeProcedure(dependencies);
			}
			// SUCCESS and the same stack are returned in either branch, so the client treats the
			// use as handled too.
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}
	}
}
