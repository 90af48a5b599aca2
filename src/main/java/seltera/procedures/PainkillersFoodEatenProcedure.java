/*
 * Heals a living entity, read from the map under "entity", once at level I, the weaker counterpart
 * of the first-aid kit's level-II heal.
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
public class PainkillersFoodEatenProcedure extends ZombieExtremeModElements.ModElement {
	public PainkillersFoodEatenProcedure(ZombieExtremeModElements instance) {
		// 569 is the sortid that orders this element.
		super(instance, 569);
	}

	/**
	 * Instant health at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key warns; a key mapped to null returns quietly.
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure PainkillersFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A duration of 1 tick suffices for an instant effect; a non-living entity gets nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 0, false, false));
	}
}
