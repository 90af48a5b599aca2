/*
 * Poisons the entity given under "sourceentity", not the one under "entity", for a short time at
 * level I.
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
public class Give_Poising_ZombieProcedure extends ZombieExtremeModElements.ModElement {
	public Give_Poising_ZombieProcedure(ZombieExtremeModElements instance) {
		// 655 is the sortid, which places this element after the armor procedures numbered 601 to
		// 607.
		super(instance, 655);
	}

	/**
	 * Poisons the player who touched the zombie, at amplifier 0 for 100 ticks (5 s).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			// Reads "sourceentity"; an absent key warns, while a key mapped to null returns
			// silently.
			if (!dependencies.containsKey("sourceentity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Give_Poising_Zombie!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source gets nothing; both false flags mark the effect non-ambient and hide
		// its particles.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0, false, false));
	}
}
