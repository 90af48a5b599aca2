/*
 * Boosts a living entity's strength for a minute and makes it nauseous for the first quarter of
 * that minute, both at level I.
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
public class PsychopillFoodEatenProcedure extends ZombieExtremeModElements.ModElement {
	public PsychopillFoodEatenProcedure(ZombieExtremeModElements instance) {
		// 571 is the sortid that orders this element.
		super(instance, 571);
	}

	/**
	 * Strength for 1200 ticks (60 s), with nausea for 300 ticks (15 s).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key warns; a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure PsychopillFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect carries its own timer, so the nausea ends after 300 ticks while the strength
		// runs on to 1200.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 0, false, false));
		// The type check is repeated, so a non-living entity gets neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 0, false, false));
	}
}
