/*
 * Deals one point of damage from a custom "radiation" source to a living entity. It does this
 * unless the entity wears all four chemical protection suit pieces or has the anti-radon effect
 * active. The entity comes from the dependency map, and nothing is kept between calls, so each
 * call is judged afresh.
 */
package seltera.procedures;

import java.util.Collection;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

import seltera.ZombieExtremeMod;
import seltera.ZombieExtremeModElements;
import seltera.item.ChemicalProtectionSuitItem;
import seltera.potion.AntiradonProtectionPotion;

@ZombieExtremeModElements.ModElement.Tag
public class RadiationActiveProcedure extends ZombieExtremeModElements.ModElement {
	public RadiationActiveProcedure(ZombieExtremeModElements instance) {
		super(instance, 268);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure RadiationActive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ARMOR indexes 0 to 3 are matched against boots, legs, body and helmet by item alone,
		// ignoring count and other stack data. Any one mismatch counts as unprotected, such as a
		// full suit worn with another helmet. A non-living entity reads the empty stack in every
		// slot.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ChemicalProtectionSuitItem.boots, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ChemicalProtectionSuitItem.legs, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ChemicalProtectionSuitItem.body, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ChemicalProtectionSuitItem.helmet, 1).func_77973_b())
				&& !new Object() {
					// Walks the active effects and stops at the first one identical to the
					// anti-radon potion; a non-living entity has none, so it yields false.
					boolean check(Entity entity) {
						if (entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AntiradonProtectionPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			// An unprotected non-living entity passes the test above but is skipped here, so it
			// takes no damage.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("radiation").func_76348_h(), 1f);
		}
	}
}
