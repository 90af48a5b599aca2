/*
 * Slows a living entity, read from the map under "entity", for a short time at a strong level.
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
public class ElectricMachete_EffectProcedure extends ZombieExtremeModElements.ModElement {
	public ElectricMachete_EffectProcedure(ZombieExtremeModElements instance) {
		// 532 is the sortid, so this element sorts before the procedures numbered from 563.
		super(instance, 532);
	}

	/**
	 * The electric shock: slowness at amplifier 2 for 60 ticks (3 s).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key warns; a null value under the key returns quietly.
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure ElectricMachete_Effect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 2 means level III; unlike the other procedures here, the last flag is true, so
		// this effect shows particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, false, true));
	}
}
