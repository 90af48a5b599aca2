package seltera.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import seltera.ZombieExtremeMod;
import seltera.ZombieExtremeModElements;

@ZombieExtremeModElements.ModElement.Tag
public class NightVisionHelmetProcedure extends ZombieExtremeModElements.ModElement {
	public NightVisionHelmetProcedure(ZombieExtremeModElements instance) {
		super(instance, 601);
	}

	/**
	 * Called on every armor tick of the night-vision helmet. 220 ticks is 11 s; night vision flickers
	 * when fewer than 10 s are left, so the renewal keeps it steady.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure NightVisionHelmet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
