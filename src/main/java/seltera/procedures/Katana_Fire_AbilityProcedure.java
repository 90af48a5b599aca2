/*
 * Sets the entity given under "entity" on fire, with no check that it is living.
 */
package seltera.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

import seltera.ZombieExtremeMod;
import seltera.ZombieExtremeModElements;

@ZombieExtremeModElements.ModElement.Tag
public class Katana_Fire_AbilityProcedure extends ZombieExtremeModElements.ModElement {
	public Katana_Fire_AbilityProcedure(ZombieExtremeModElements instance) {
		// 531 is the sortid, the lowest among these procedures, so this element sorts first.
		super(instance, 531);
	}

	/**
	 * Sets the struck entity on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key warns; a null value returns quietly.
			if (!dependencies.containsKey("entity"))
				ZombieExtremeMod.LOGGER.warn("Failed to load dependency entity for procedure Katana_Fire_Ability!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fire call belongs to Entity itself, so any entity is affected, not only living ones.
		entity.func_70015_d(5);
	}
}
