/*
 * Gives a potion effect to a living entity taken from a string-keyed dependency map. The static
 * method keeps no state between calls, so each call depends only on the map it is given.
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
public class Add_BleedingProcedure extends ZombieExtremeModElements.ModElement {
	public Add_BleedingProcedure(ZombieExtremeModElements instance) {
		super(instance, 533);
	}

	/**
	 * Bleeding is the vanilla wither effect: harm over time, at amplifier 0 for 100 ticks (5 s).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present with a null value returns silently; only a missing key is logged.
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure Add_Bleeding!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities such as arrows are skipped without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0, false, true));
	}
}
