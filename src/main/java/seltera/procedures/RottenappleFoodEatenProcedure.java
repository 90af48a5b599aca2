/*
 * Applies one random harmful outcome to a living entity that eats the item. A single roll from
 * Math.random picks one of four equal bands, and each band adds one or two timed effects. All
 * effects use amplifier 0 and the same two trailing flags.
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
public class RottenappleFoodEatenProcedure extends ZombieExtremeModElements.ModElement {
	public RottenappleFoodEatenProcedure(ZombieExtremeModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure RottenappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random returns a value in [0, 1), so exactly one branch below runs.
		double roll = Math.random();
		// The bands are 0.25 wide. A roll of 0.6, for example, fails the first two tests and lands
		// in the third, giving a 480-tick effect.
		if (roll < 0.25) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 0, true, false));
		} else if (roll < 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 240, 0, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 240, 0, true, false));
		} else if (roll < 0.75) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 480, 0, true, false));
		} else if (roll < 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 480, 0, true, false));
		}
	}
}
