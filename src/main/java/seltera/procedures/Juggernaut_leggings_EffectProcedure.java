package seltera.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import seltera.ZombieExtremeMod;
import seltera.ZombieExtremeModElements;

@ZombieExtremeModElements.ModElement.Tag
public class Juggernaut_leggings_EffectProcedure extends ZombieExtremeModElements.ModElement {
	public Juggernaut_leggings_EffectProcedure(ZombieExtremeModElements instance) {
		super(instance, 607);
	}

	/**
	 * Called on every armor tick of the juggernaut leggings: slowness for the suit's weight. 20 ticks
	 * is 1 s, so the effect ends soon after the leggings come off.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure Juggernaut_leggings_Effect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 0, false, false));
	}
}
