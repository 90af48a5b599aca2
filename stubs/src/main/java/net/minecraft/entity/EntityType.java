// Stand-in for Minecraft's EntityType: a registered kind of entity, built by its Builder; keeps its factory, classification, size and Forge's client factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = new EntityType<>();
	public static final EntityType<ItemEntity> ITEM = new EntityType<>();
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private final float width;
	private final float height;
	private final String id;

	public EntityType() {
		this(null, null, null, 0, 0, null);
	}

	private EntityType(IFactory<T> factory, EntityClassification classification, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory,
			float width, float height, String id) {
		this.factory = factory;
		this.classification = classification;
		this.customClientFactory = customClientFactory;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	/** A new entity of this type in the world; it is not added to the world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** Makes an entity of a type. */
	@FunctionalInterface
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/** Keeps what the mod sets and builds the type from it. */
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private float width;
		private float height;
		private boolean velocityUpdates;
		private int trackingRange;
		private int updateInterval;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** Builds the type; the id is the name it is saved under. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, customClientFactory, width, height, id);
		}
	}
}
