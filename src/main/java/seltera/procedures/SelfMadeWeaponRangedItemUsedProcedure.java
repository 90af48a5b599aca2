/*
 * Handles one shot of the pistol: it plays a shot sound, nudges the nearest player's view by a
 * random amount and puts the held item on a short cooldown. Once the stack's value read by
 * func_77952_i reaches 10, the outcome depends on whether the player holds P228 ammo. If they do,
 * one ammo is spent, a longer cooldown and reload sound follow, and the value is set back to 0. If
 * they do not, the loaded pistol is removed and an empty variant is placed in the main hand. The
 * two checks run in that order within one call.
 */
package seltera.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

import seltera.ZombieExtremeMod;
import seltera.ZombieExtremeModElements;
import seltera.item.AmmoP228Item;
import seltera.item.P228Item;
import seltera.item.P228emptyItem;

@ZombieExtremeModElements.ModElement.Tag
public class SelfMadeWeaponRangedItemUsedProcedure extends ZombieExtremeModElements.ModElement {
	public SelfMadeWeaponRangedItemUsedProcedure(ZombieExtremeModElements instance) {
		super(instance, 140);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the six keys is checked in turn, and the first absent or null one stops the
		// procedure before anything plays or changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure SelfMadeWeaponRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency itemstack for procedure SelfMadeWeaponRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency x for procedure SelfMadeWeaponRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency y for procedure SelfMadeWeaponRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency z for procedure SelfMadeWeaponRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency world for procedure SelfMadeWeaponRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A coordinate may arrive as Integer or Double and is widened to double; any other type
		// fails the cast. The later (int) casts for BlockPos truncate toward zero, so -3.7 becomes
		// -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The world flag field_72995_K picks the path. When it is false, the IWorld call plays at
		// the truncated block position with a null player; otherwise the world plays it at the
		// exact doubles with a trailing false.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:shoot_pistol")),
					SoundCategory.NEUTRAL, 1f, 1f);
		else
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:shoot_pistol")), SoundCategory.NEUTRAL,
					1f, 1f, false);
		// An even chance chooses how far the pitch moves, -5 or -3, while yaw always moves by 1.
		if (Math.random() < 0.5) {
			// Commands run only where the flag is false and a server object exists, so this step
			// does nothing on the other side.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute at @p run teleport @p ~ ~ ~ ~1 ~-5");
			}
		} else {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute at @p run teleport @p ~ ~ ~ ~1 ~-3");
			}
		}
		// Every shot sets a 10-tick cooldown on the held item; a reload below overrides it with
		// 40.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 10);
		// Both the ammo test and the value of exactly 10 must hold. A value of 9 or 11 skips
		// reloading entirely.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmmoP228Item.item, 1)) && itemstack.func_77952_i() == 10) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AmmoP228Item.item, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:reload_pistol")), SoundCategory.NEUTRAL, 1f, 1f);
			else
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:reload_pistol")), SoundCategory.NEUTRAL,
						1f, 1f, false);
			// Writing 0 here matters for the next check. If the reload just used the last ammo,
			// that check would otherwise see no ammo and a value of 10, and swap the pistol for
			// the empty one in the same call.
			itemstack.func_196085_b(0);
		}
		// A non-player entity counts as having no ammo, so at a value of 10 it takes this path.
		if ((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmmoP228Item.item, 1))) && itemstack.func_77952_i() == 10) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(P228Item.item, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			// The empty variant is put into the main hand regardless of which slot the removed
			// pistol came from; only server-side players get the extra inventory call.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(P228emptyItem.item, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
