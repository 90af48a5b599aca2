/*
 * Gives a living entity, read from the map under "entity", level-II speed for twice as long as the
 * drug food gives at the same level.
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
public class SpeedsyringeFoodEatenProcedure extends ZombieExtremeModElements.ModElement {
	public SpeedsyringeFoodEatenProcedure(ZombieExtremeModElements instance) {
		// 572 is the sortid, the last of the run from 563 to 572.
		super(instance, 572);
	}

	/**
	 * Speed II for 2400 ticks (120 s).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key warns; a null value under the key returns quietly.
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedsyringeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is level II, since amplifiers count from 0; a non-living entity gets
		// nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 1, false, false));
	}
}
