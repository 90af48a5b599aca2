/*
 * Heals a living entity at once and then keeps healing it over time, both at level II, reading the
 * entity from the map under "entity".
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
public class FirstaidkitFoodEatenProcedure extends ZombieExtremeModElements.ModElement {
	public FirstaidkitFoodEatenProcedure(ZombieExtremeModElements instance) {
		// 565 is the sortid used to order this element among the others.
		super(instance, 565);
	}

	/**
	 * Instant health II, then regeneration II for 200 ticks (10 s).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key warns; a key holding null just returns.
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure FirstaidkitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A duration of 1 tick suffices for an instant effect; amplifier 1 makes it level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 1, false, false));
		// The second effect is added by a separate call behind its own check, so a non-living
		// entity gets neither.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1, false, false));
	}
}
