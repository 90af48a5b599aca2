/*
 * Runs each of the three pistols through Shooter, which builds a server, a world tied to it, a
 * positioned player, the gun and a magazine stack, then uses the gun once with fire(). Afterwards
 * the tests read the spawned arrow, the played sounds, the commands recorded on the server, the
 * item cooldown, the gun's damage and the magazine count. Starting the gun one below its threshold
 * damage checks reloading from a magazine or, with none, the swap to the empty gun; a final test
 * runs ColtRangedItemUsedProcedure without a world and expects only a warning.
 */
package seltera.item;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import seltera.Warnings;
import seltera.itemgroup.ZombieExtremeWeaponItemGroup;
import seltera.procedures.ColtRangedItemUsedProcedure;

class PistolsTest {
	static {
		StandInHost.load();
	}

	/** Gun, shot sound, shot cooldown, threshold, magazine, empty gun, reload cooldown. */
	private static final Object[][] PISTOLS = {{"colt", "shoot_pistol", 10, 6, "coltmagazine", "coltempty", 30},
			{"deserteagle", "shoot_deagle", 12, 7, "deserteaglemagazine", "desereagleempty", 30},
			{"p_228", "shoot_pistol", 10, 10, "ammo_p_228", "p_228empty", 40}};

	/**
	 * Takes Object so PISTOLS cells can be passed as they are; a cell that is not a String fails
	 * the cast.
	 */
	private static Item item(Object name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("seltera", (String) name));
	}

	/** A server player at (1.5, 64, -2.5), looking west and 30 degrees up, holding the gun in slot 0 and the main hand, with magazines in slot 1. */
	private static class Shooter {
		/**
		 * The world is built with this server, and the tests read the commands recorded on this
		 * same server.
		 */
		final MinecraftServer server = new MinecraftServer();
		final World world = new World(false, server);
		final ServerPlayerEntity player = new ServerPlayerEntity(world);
		final ItemStack gun;
		final ItemStack magazines;

		Shooter(Object[] pistol, int damage, int magazineCount) {
			// The position and angles fix the expected arrow: yaw 90 and pitch -30 give a look
			// vector of about (-0.866, 0.5, 0), which the test expects scaled by 3 as (-2.598,
			// 1.5, 0).
			player.func_70107_b(1.5, 64, -2.5);
			player.field_70177_z = 90;
			player.field_70125_A = -30;
			gun = new ItemStack(item(pistol[0]));
			gun.func_196085_b(damage);
			magazines = new ItemStack(item(pistol[4]), magazineCount);
			// The same gun object goes into slot 0 and the main hand, so assertSame can later tell
			// whether the held stack was replaced.
			player.field_71071_by.field_70462_a.set(0, gun);
			player.field_71071_by.field_70462_a.set(1, magazines);
			player.func_184611_a(Hand.MAIN_HAND, gun);
		}

		Shooter fire() {
			gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			return this;
		}

		String lastSound() {
			// Reads the newest sound only; with no sound played the index is -1 and the call
			// throws.
			return world.getPlayedSounds().get(world.getPlayedSounds().size() - 1).sound.func_187503_a().toString();
		}

		int cooldown() {
			// Cooldowns are looked up by Item, so every stack of the same gun shares one value.
			return player.func_184811_cZ().getTicks(gun.func_77973_b());
		}
	}

	@Test
	void eachPistolFiresOneShotFromTheShooter() {
		for (Object[] pistol : PISTOLS) {
			Shooter s = new Shooter(pistol, 0, 1).fire();
			World.PlayedSound sound = s.world.getPlayedSounds().get(0);
			Commands.Executed recoil = s.server.func_195571_aL().getExecuted().get(0);
			Vec3d motion = s.world.getEntities().get(0).func_213322_ci();
			// At damage 0 with one magazine, one shot should add one arrow at the player's z of
			// -2.5, one NEUTRAL sound, and one level-4 teleport command; the gun should reach
			// damage 1 while the magazine stays at 1, and the gun's max damage must exceed its
			// threshold.
			assertAll((String) pistol[0], () -> assertEquals(1, s.world.getEntities().size()),
					() -> assertTrue(s.world.getEntities().get(0) instanceof ArrowEntity),
					() -> assertEquals(-2.5, s.world.getEntities().get(0).func_226281_cx_()),
					() -> assertArrayEquals(new double[]{-2.598, 1.5, 0}, new double[]{motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, 0.001),
					() -> assertEquals(1, s.world.getPlayedSounds().size()), () -> assertEquals("seltera:" + pistol[1], s.lastSound()),
					() -> assertEquals(SoundCategory.NEUTRAL, sound.category), () -> assertEquals(-2.0, sound.z),
					() -> assertEquals(1, s.server.func_195571_aL().getExecuted().size()), () -> assertEquals(4, recoil.permissionLevel),
					() -> assertTrue(recoil.command.startsWith("/execute at @p run teleport @p ~ ~ ~ ")),
					() -> assertEquals(pistol[2], s.cooldown()), () -> assertEquals(1, s.gun.func_77952_i()),
					() -> assertEquals(1, s.magazines.func_190916_E()),
					() -> assertTrue(s.gun.func_77973_b().func_77612_l() > (int) pistol[3]));
			// Indexes 0, 4 and 5 are the gun, its magazine and its empty gun, all expected in the
			// same item group tab.
			for (int i : new int[]{0, 4, 5})
				assertSame(ZombieExtremeWeaponItemGroup.tab, item(pistol[i]).func_77640_w());
		}
	}

	@Test
	void atTheThresholdAGunReloadsFromOneMagazine() {
		for (Object[] pistol : PISTOLS) {
			// Starting one below the threshold with two magazines, for example damage 5 for colt,
			// the shot should use one magazine, reset damage to 0, play the reload sound and apply
			// the reload cooldown, keeping the same stack in hand.
			Shooter s = new Shooter(pistol, (int) pistol[3] - 1, 2).fire();
			assertAll((String) pistol[0], () -> assertEquals(1, s.magazines.func_190916_E()), () -> assertEquals(0, s.gun.func_77952_i()),
					() -> assertEquals("seltera:reload_pistol", s.lastSound()), () -> assertEquals(pistol[6], s.cooldown()),
					() -> assertSame(s.gun, s.player.func_184586_b(Hand.MAIN_HAND)));
		}
	}

	@Test
	void atTheThresholdWithoutMagazineTheEmptyGunTakesTheMainHand() {
		for (Object[] pistol : PISTOLS) {
			// With no magazine the inventory should no longer hold the gun item, the main hand
			// should hold exactly one empty gun, and func_194015_p should return 1.
			Shooter s = new Shooter(pistol, (int) pistol[3] - 1, 0).fire();
			ItemStack held = s.player.func_184586_b(Hand.MAIN_HAND);
			assertAll((String) pistol[0], () -> assertFalse(s.player.field_71071_by.func_70431_c(new ItemStack(item(pistol[0])))),
					() -> assertSame(item(pistol[5]), held.func_77973_b()), () -> assertEquals(1, held.func_190916_E()),
					() -> assertEquals(1, s.player.field_71071_by.func_194015_p()));
		}
	}

	@Test
	void aMissingDependencyLogsItsWarningAndDoesNothing() throws Exception {
		// Every dependency is given except world, so the procedure should warn once and then leave
		// the command list, the cooldown and the magazine count untouched.
		Shooter s = new Shooter(PISTOLS[0], 5, 1);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", s.player);
		dependencies.put("itemstack", s.gun);
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		List<String> warnings = Warnings.during(() -> ColtRangedItemUsedProcedure.executeProcedure(dependencies));
		assertAll(() -> assertEquals(Arrays.asList("Failed to load dependency world for procedure ColtRangedItemUsed!"), warnings),
				() -> assertTrue(s.server.func_195571_aL().getExecuted().isEmpty()), () -> assertEquals(0, s.cooldown()),
				() -> assertEquals(1, s.magazines.func_190916_E()));
	}
}
