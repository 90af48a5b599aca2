/*
 * Gives a living entity a long level-I effect of the mod's own AntiradonProtectionPotion, reading
 * the entity from the map under "entity".
 */
package seltera.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

import seltera.ZombieExtremeMod;
import seltera.ZombieExtremeModElements;
import seltera.potion.AntiradonProtectionPotion;

@ZombieExtremeModElements.ModElement.Tag
public class Antiradon_EffectProcedure extends ZombieExtremeModElements.ModElement {
	public Antiradon_EffectProcedure(ZombieExtremeModElements instance) {
		// 563 is this element's sortid; the elements list is kept in ascending sortid order.
		super(instance, 563);
	}

	/**
	 * Protection from radiation for 6000 ticks (300 s); RadiationActiveProcedure spares an entity while it lasts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key logs a warning; a key mapped to null returns without logging.
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure Antiradon_Effect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets nothing; the two false flags make the effect non-ambient and
		// hide its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AntiradonProtectionPotion.potion, 6000, 0, false, false));
	}
}
