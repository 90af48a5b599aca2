/*
 * Handles one shot of the Desert Eagle: after checking the dependency map, it plays the
 * shot_deagle sound, runs a random upward view kick through a server command and sets a 12-tick
 * cooldown on the gun. A damage value of 7 marks the magazine as spent. At 7, a player holding a
 * DeserteaglemagazineItem loses one magazine, hears the reload sound and has the damage reset to
 * 0. Otherwise the held gun becomes DesereagleemptyItem. The reload block resets the damage before
 * the empty test runs, so both never fire together.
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
import seltera.item.DesereagleemptyItem;
import seltera.item.DeserteagleItem;
import seltera.item.DeserteaglemagazineItem;

@ZombieExtremeModElements.ModElement.Tag
public class DeserteagleRangedItemUsedProcedure extends ZombieExtremeModElements.ModElement {
	public DeserteagleRangedItemUsedProcedure(ZombieExtremeModElements instance) {
		super(instance, 170);
	}

	/**
	 * Needs the keys entity, itemstack, x, y, z and world. A missing or null value ends the call
	 * before any sound, command or inventory change takes place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A present key that maps to null returns silently. Only an absent key is logged as a
			// warning.
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure DeserteagleRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency itemstack for procedure DeserteagleRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency x for procedure DeserteagleRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency y for procedure DeserteagleRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency z for procedure DeserteagleRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency world for procedure DeserteagleRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each coordinate is accepted boxed as an Integer or a Double. An Integer such as 5 is
		// widened to 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// The server path plays the sound at a block position built by truncating toward zero,
			// so y = 64.9 gives block y = 64, and it passes a null player argument.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("seltera:shoot_deagle")),
					SoundCategory.NEUTRAL, 1f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("seltera:shoot_deagle")), SoundCategory.NEUTRAL, 1f,
					1f, false);
		}
		// Recoil: tilt the view upward by a random amount
		if (Math.random() < 0.5) {
			// Each branch has an even chance of running, and the only difference is the pitch
			// offset of -20 or -15.
			// The command runs only when field_72995_K is false and func_73046_m() is not
			// null, so on the other side there is no recoil.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "/execute at @p run teleport @p ~ ~ ~ ~0 ~-20");
			}
		} else {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// Runs from the entity's command source. The selector @p targets the nearest
				// player, and ~0 ~-15 leaves the yaw alone while lowering the pitch by 15 degrees.
				// The other branch uses 20 degrees, so each of the two recoil sizes has an equal
				// chance.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "/execute at @p run teleport @p ~ ~ ~ ~0 ~-15");
			}
		}
		// The 12-tick cooldown is longer than the Colt's 10. A reload below sets this item type's
		// cooldown again to 30.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 12);
		}
		// Magazine spent: reload from a magazine in the inventory
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(DeserteaglemagazineItem.item, 1)))) && itemstack.func_77952_i() == 7) {
			// This is reached only by a player with at least one DeserteaglemagazineItem. The
			// removal matches by item type, so any one such magazine is taken regardless of its
			// damage or tags.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DeserteaglemagazineItem.item, 1);
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 30);
			}
			// The reload uses the same reload_pistol sound as the Colt, and like the shot sound it
			// is routed by side.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("seltera:reload_pistol")),
						SoundCategory.NEUTRAL, 1f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("seltera:reload_pistol")), SoundCategory.NEUTRAL,
						1f, 1f, false);
			}
			// Resetting the damage from 7 to 0 stops the empty-gun block below from also running.
			// Example: damage 7 with one magazine leaves no magazine and damage 0, and the next
			// shot at damage 7 empties the gun.
			itemstack.func_196085_b(0);
		}
		// Magazine spent and none to reload with: replace the gun by its empty variant
		if ((!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(DeserteaglemagazineItem.item, 1))))
				&& itemstack.func_77952_i() == 7) {
			// This also runs for an entity that is not a player once the damage reaches 7. Only a
			// LivingEntity is then affected, and it gets DesereagleemptyItem in its main hand
			// without any inventory removal.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DeserteagleItem.item, 1);
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(DesereagleemptyItem.item, 1));
				// Flags the server player's inventory as changed once the empty variant has been
				// put in the main hand.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
