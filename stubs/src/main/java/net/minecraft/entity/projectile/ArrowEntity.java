// Stand-in for Minecraft's ArrowEntity: an arrow that starts at its shooter's position and is shot along a look; no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	/**
	 * Shoots the arrow the way pitch and yaw (in degrees) look: yaw 0 looks south (+z), 90 west (-x); pitch -90 looks up.
	 * Its motion is that unit vector times the velocity; the roll offset and the inaccuracy's random spread are left out.
	 */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float rollOffset, float velocity, float inaccuracy) {
		double pitchRadians = Math.toRadians(pitch), yawRadians = Math.toRadians(yaw);
		func_213317_d(new Vec3d(-Math.sin(yawRadians) * Math.cos(pitchRadians) * velocity, -Math.sin(pitchRadians) * velocity,
				Math.cos(yawRadians) * Math.cos(pitchRadians) * velocity));
	}
}
