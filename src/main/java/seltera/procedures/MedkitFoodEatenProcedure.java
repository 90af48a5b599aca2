/*
 * Gives a living entity, read from the map under "entity", ten seconds of level-I healing over
 * time.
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
public class MedkitFoodEatenProcedure extends ZombieExtremeModElements.ModElement {
	public MedkitFoodEatenProcedure(ZombieExtremeModElements instance) {
		// 566 is the sortid that orders this element.
		super(instance, 566);
	}

	/**
	 * A bandage: regeneration for 200 ticks (10 s).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key warns; a null value under the key returns quietly.
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure MedkitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I, one step weaker than the first-aid kit's; non-living entities
		// get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0, false, false));
	}
}
