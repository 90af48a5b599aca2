/*
 * Reacts to an entity inside the wire block by dealing one point of damage from the same source
 * every time. Only living entities whose creature attribute equals field_223224_c_ skip the extra
 * motion call.
 */
package seltera.procedures;

import java.util.Map;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;

import seltera.ZombieExtremeMod;
import seltera.ZombieExtremeModElements;

@ZombieExtremeModElements.ModElement.Tag
public class WireEntityCollidesInTheBlockProcedure extends ZombieExtremeModElements.ModElement {
	public WireEntityCollidesInTheBlockProcedure(ZombieExtremeModElements instance) {
		super(instance, 186);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure WireEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity fails the LivingEntity test and so takes the else path.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_) {
			entity.func_70097_a(DamageSource.field_76377_j, 1f);
		} else {
			// The call receives a null block state and the vector (0.25, 0.05000000074505806,
			// 0.25) before the damage is dealt.
			entity.func_213295_a(null, new Vec3d(0.25d, 0.05000000074505806d, 0.25d));
			entity.func_70097_a(DamageSource.field_76377_j, 1f);
		}
	}
}
