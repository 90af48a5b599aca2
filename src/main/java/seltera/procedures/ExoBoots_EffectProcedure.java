package seltera.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import seltera.ZombieExtremeMod;
import seltera.ZombieExtremeModElements;

@ZombieExtremeModElements.ModElement.Tag
public class ExoBoots_EffectProcedure extends ZombieExtremeModElements.ModElement {
	public ExoBoots_EffectProcedure(ZombieExtremeModElements instance) {
		super(instance, 605);
	}

	/**
	 * Called on every armor tick of the exoskeleton boots. 20 ticks is 1 s, so the effect ends soon
	 * after the boots come off.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure ExoBoots_Effect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 0, false, false));
	}
}
