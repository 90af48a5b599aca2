/*
 * Gives a living entity, read from the map under "entity", two minutes of level-I damage
 * resistance.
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
public class Protection_pill_eatProcedure extends ZombieExtremeModElements.ModElement {
	public Protection_pill_eatProcedure(ZombieExtremeModElements instance) {
		// 570 is the sortid that orders this element.
		super(instance, 570);
	}

	/**
	 * Resistance for 2400 ticks (120 s).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key warns; a null value returns without logging.
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure Protection_pill_eat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 2400 ticks at 20 per second is the 120 s; amplifier 0 is level I, and a non-living
		// entity is skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2400, 0, false, false));
	}
}
