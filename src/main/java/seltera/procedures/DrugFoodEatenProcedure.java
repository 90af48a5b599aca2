/*
 * Applies two timed vanilla effects to a living entity read from the map under "entity", each
 * added by its own call with its own timer.
 */
package seltera.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import seltera.ZombieExtremeMod;
import seltera.ZombieExtremeModElements;

@ZombieExtremeModElements.ModElement.Tag
public class DrugFoodEatenProcedure extends ZombieExtremeModElements.ModElement {
	public DrugFoodEatenProcedure(ZombieExtremeModElements instance) {
		// 564 is the sortid, which places this element among the others in ascending order.
		super(instance, 564);
	}

	/**
	 * Speed II for 1200 ticks (60 s) and, at the same time, nausea for 600 ticks (30 s).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key logs a warning; a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure DrugFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier counts from 0, so 1 is level II; both false flags make the effect non-ambient
		// with hidden particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 1, false, false));
		// The type check is repeated, so a non-living entity gets neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 0, false, false));
	}
}
