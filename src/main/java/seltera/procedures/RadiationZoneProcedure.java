/*
 * Punishes an entity that lacks any of the four chemical protection suit pieces. A living one gets
 * two timed effects, and every entity, living or not, takes one point of damage. No potion can
 * exempt the wearer, and no state is kept between calls.
 */
package seltera.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

import seltera.ZombieExtremeMod;
import seltera.ZombieExtremeModElements;
import seltera.item.ChemicalProtectionSuitItem;

@ZombieExtremeModElements.ModElement.Tag
public class RadiationZoneProcedure extends ZombieExtremeModElements.ModElement {
	public RadiationZoneProcedure(ZombieExtremeModElements instance) {
		super(instance, 441);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null value returns quietly, missing key warns; the procedure then does nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure RadiationZone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The slots are compared by item only. A non-living entity sees the empty stack in every
		// slot and therefore always fails the suit check.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ChemicalProtectionSuitItem.boots, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ChemicalProtectionSuitItem.legs, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ChemicalProtectionSuitItem.body, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ChemicalProtectionSuitItem.helmet, 1).func_77973_b()) {
			// Durations are in ticks at amplifier 0: 260 for the first effect and 180 for the
			// second, so the first outlasts the second by 80.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 260, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 180, 0));
			// Unlike the effects above, this call has no LivingEntity guard, so any entity that
			// failed the suit check is damaged.
			entity.func_70097_a(DamageSource.field_82727_n, 1f);
		}
	}
}
