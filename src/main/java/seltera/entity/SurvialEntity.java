package seltera.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

import seltera.ZombieExtremeModElements;

/**
 * Holds only the living entity class that the mobs target; it is not registered.
 */
@ZombieExtremeModElements.ModElement.Tag
public class SurvialEntity extends ZombieExtremeModElements.ModElement {
	public SurvialEntity(ZombieExtremeModElements instance) {
		super(instance, 651);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
