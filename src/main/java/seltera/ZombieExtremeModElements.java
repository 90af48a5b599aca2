/*
 * Gathers the mod's content classes when it is constructed. It reads the mod file's annotation
 * scan and instantiates each tagged class whose direct superclass is ModElement. It then sorts
 * those elements by sortid and calls initElements on each, which lets them append block, item,
 * biome, entity and enchantment suppliers to the shared lists here. A static map of sound events
 * is filled by the instance initializer before the constructor body runs, and registerSounds
 * pushes every entry into a registry event. Network messages go through addNetworkMessage, which
 * numbers them in call order.
 */
package seltera;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ZombieExtremeModElements {
	/**
	 * Filled by the constructor scan and left sorted by ascending sortid, so later passes over
	 * this list see elements in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * The content lists hold suppliers, so no block, item or other object is built when an element
	 * adds to them; construction happens only when a supplier is invoked.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so all instances share one map. The instance initializer below refills it on each
	 * construction, and since put replaces an existing key, a second instance swaps in new
	 * SoundEvent objects under the same keys rather than adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	{
		// Each key is also the SoundEvent's own name, and registerSounds relies on this when it
		// uses the key as the registry name.
		sounds.put(new ResourceLocation("seltera", "shoot_pistol"),
				new SoundEvent(new ResourceLocation("seltera", "shoot_pistol")));
		sounds.put(new ResourceLocation("seltera", "self_made_reload"),
				new SoundEvent(new ResourceLocation("seltera", "self_made_reload")));
		sounds.put(new ResourceLocation("seltera", "self_made_shoot"),
				new SoundEvent(new ResourceLocation("seltera", "self_made_shoot")));
		sounds.put(new ResourceLocation("seltera", "shoot_deagle"),
				new SoundEvent(new ResourceLocation("seltera", "shoot_deagle")));
		sounds.put(new ResourceLocation("seltera", "shoot_makarov"),
				new SoundEvent(new ResourceLocation("seltera", "shoot_makarov")));
		sounds.put(new ResourceLocation("seltera", "shoot_uzi"),
				new SoundEvent(new ResourceLocation("seltera", "shoot_uzi")));
		sounds.put(new ResourceLocation("seltera", "clicker_zombie"),
				new SoundEvent(new ResourceLocation("seltera", "clicker_zombie")));
		sounds.put(new ResourceLocation("seltera", "heavy_soldier_mask"),
				new SoundEvent(new ResourceLocation("seltera", "heavy_soldier_mask")));
		sounds.put(new ResourceLocation("seltera", "destroyer_idle"),
				new SoundEvent(new ResourceLocation("seltera", "destroyer_idle")));
		sounds.put(new ResourceLocation("seltera", "destroyer_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "destroyer_hurt")));
		sounds.put(new ResourceLocation("seltera", "destroyer_step"),
				new SoundEvent(new ResourceLocation("seltera", "destroyer_step")));
		sounds.put(new ResourceLocation("seltera", "rat_king_idle"),
				new SoundEvent(new ResourceLocation("seltera", "rat_king_idle")));
		sounds.put(new ResourceLocation("seltera", "zombie_brute_idle"),
				new SoundEvent(new ResourceLocation("seltera", "zombie_brute_idle")));
		sounds.put(new ResourceLocation("seltera", "zombie_explosive_death"),
				new SoundEvent(new ResourceLocation("seltera", "zombie_explosive_death")));
		sounds.put(new ResourceLocation("seltera", "zombie_explosive_boom"),
				new SoundEvent(new ResourceLocation("seltera", "zombie_explosive_boom")));
		sounds.put(new ResourceLocation("seltera", "zombie_brute_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "zombie_brute_hurt")));
		sounds.put(new ResourceLocation("seltera", "zombie_brute_death"),
				new SoundEvent(new ResourceLocation("seltera", "zombie_brute_death")));
		sounds.put(new ResourceLocation("seltera", "zombie_explosive_idle"),
				new SoundEvent(new ResourceLocation("seltera", "zombie_explosive_idle")));
		sounds.put(new ResourceLocation("seltera", "fat_zombie_idle"),
				new SoundEvent(new ResourceLocation("seltera", "fat_zombie_idle")));
		sounds.put(new ResourceLocation("seltera", "fat_zombie_boom"),
				new SoundEvent(new ResourceLocation("seltera", "fat_zombie_boom")));
		sounds.put(new ResourceLocation("seltera", "fat_zombie_hurt_2"),
				new SoundEvent(new ResourceLocation("seltera", "fat_zombie_hurt_2")));
		sounds.put(new ResourceLocation("seltera", "reload_pistol"),
				new SoundEvent(new ResourceLocation("seltera", "reload_pistol")));
		sounds.put(new ResourceLocation("seltera", "empty_magazine"),
				new SoundEvent(new ResourceLocation("seltera", "empty_magazine")));
		sounds.put(new ResourceLocation("seltera", "shoot_block"),
				new SoundEvent(new ResourceLocation("seltera", "shoot_block")));
		sounds.put(new ResourceLocation("seltera", "night_hunter_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "night_hunter_hurt")));
		sounds.put(new ResourceLocation("seltera", "night_hunter_step"),
				new SoundEvent(new ResourceLocation("seltera", "night_hunter_step")));
		sounds.put(new ResourceLocation("seltera", "night_hunter_idle"),
				new SoundEvent(new ResourceLocation("seltera", "night_hunter_idle")));
		sounds.put(new ResourceLocation("seltera", "infected_hazmat_idle"),
				new SoundEvent(new ResourceLocation("seltera", "infected_hazmat_idle")));
		sounds.put(new ResourceLocation("seltera", "wind_suond_radiation_dead_sea"),
				new SoundEvent(new ResourceLocation("seltera", "wind_suond_radiation_dead_sea")));
		sounds.put(new ResourceLocation("seltera", "step_on_trap"),
				new SoundEvent(new ResourceLocation("seltera", "step_on_trap")));
		sounds.put(new ResourceLocation("seltera", "idle_mother"),
				new SoundEvent(new ResourceLocation("seltera", "idle_mother")));
		sounds.put(new ResourceLocation("seltera", "hurt_mother"),
				new SoundEvent(new ResourceLocation("seltera", "hurt_mother")));
		sounds.put(new ResourceLocation("seltera", "murkuforce_idle"),
				new SoundEvent(new ResourceLocation("seltera", "murkuforce_idle")));
		sounds.put(new ResourceLocation("seltera", "infected_dog_idle"),
				new SoundEvent(new ResourceLocation("seltera", "infected_dog_idle")));
		sounds.put(new ResourceLocation("seltera", "infected_dog_step"),
				new SoundEvent(new ResourceLocation("seltera", "infected_dog_step")));
		sounds.put(new ResourceLocation("seltera", "infected_dog_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "infected_dog_hurt")));
		sounds.put(new ResourceLocation("seltera", "revenant_sound_idle"),
				new SoundEvent(new ResourceLocation("seltera", "revenant_sound_idle")));
		sounds.put(new ResourceLocation("seltera", "revenant_sound_step"),
				new SoundEvent(new ResourceLocation("seltera", "revenant_sound_step")));
		sounds.put(new ResourceLocation("seltera", "revenant_idle_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "revenant_idle_hurt")));
		sounds.put(new ResourceLocation("seltera", "poison_infected_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "poison_infected_hurt")));
		sounds.put(new ResourceLocation("seltera", "poison_infected_idle"),
				new SoundEvent(new ResourceLocation("seltera", "poison_infected_idle")));
	}

	/**
	 * Iterates a HashMap, so registration order is not the order of the puts above. Because this
	 * is an instance method, the initializer has already run and the map is filled.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public ZombieExtremeModElements() {
		try {
			// Looks up the mod file by the id seltera. Any exception here or inside the loop, for
			// example a class or constructor that cannot be found, jumps to the catch and skips
			// every annotation not yet visited.
			ModFileScanData scanData = ModList.get().getModFileById("seltera").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matches by class name string because the scan data holds type descriptors, not
				// loaded classes; annotations of any other type are ignored.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class extending another ModElement
					// subclass is skipped. The constructor must be public and take this object's
					// runtime class as its single parameter, since getConstructor finds only
					// public constructors.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The failure is only printed; construction still sorts and initialises whatever
			// elements were added before it.
			e.printStackTrace();
		}
		// Sorts ascending through compareTo; for example AlternateoregoldBlock (282) is placed
		// before AlternatelogBlock (284). Collections.sort is stable, so equal sortids keep their
		// scan order.
		Collections.sort(elements);
		// Runs after sorting, so suppliers land in the content lists in sortid order; each
		// element's initElements runs once per construction.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Next message id, starting at 0 for each instance.
	 */
	private int messageID = 0;

	/**
	 * Each call registers with the current id and then increments it, so the first message gets 0,
	 * the second 1 and so on; the ids depend only on the order of calls.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ZombieExtremeMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * These getters return the live lists, not copies, so anything added through them is seen by
	 * every holder of this instance.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for the content classes found by the constructor scan. Its sortid fixes their
	 * order, and the four hook methods do nothing unless a subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The constructor scan matches this annotation by name; RUNTIME retention also keeps it
		 * readable by reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Back-reference that subclasses use to append their suppliers from initElements.
		 */
		protected final ZombieExtremeModElements elements;
		protected final int sortid;

		public ModElement(ZombieExtremeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called by the ZombieExtremeModElements constructor after sorting; subclasses add their
		 * suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * OnlyIn(Dist.CLIENT) limits this hook to the client side, so it must not be reached from
		 * server-only code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of the sortids: 282 compared with 284 gives -2, so the lower
			// sortid sorts first.
			return this.sortid - other.sortid;
		}
	}
}
