/*
 * Wires the mod's element collection into Forge. The constructor builds a
 * ZombieExtremeModElements, then subscribes this instance to the mod event bus and a nested
 * listener to the global Forge bus. Common setup, client setup and server start each fan out to
 * every element, in the order getElements yields them. Each registry handler turns the matching
 * supplier list into objects and registers them in one call, while sounds are left to the elements
 * object. The elements field is the state both listeners share.
 */
package seltera;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's start: builds the elements and hands their suppliers and lifecycle hooks to Forge.
 */
@Mod("seltera")
public class ZombieExtremeMod {
	/**
	 * Shared logger; procedures such as Add_Bleeding report missing dependencies through it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(ZombieExtremeMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare the peer's string with "1" by equality, so client and server join
	 * on this channel only when each reports exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("seltera", "seltera"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public ZombieExtremeModElements elements;

	public ZombieExtremeMod() {
		// Built before either bus registration, so no handler can run while elements is still
		// null.
		elements = new ZombieExtremeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(new ZombieExtremeModFMLBusEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// An exception thrown by one element's init ends the loop, so later elements are not
		// initialised.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run here, so blocks are created only when Forge posts the block registry
		// event; an empty list registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read block holder fields, so this depends on the block registry being
		// handled first.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.getBiomes().stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are handed to the elements object whole rather than mapped from a supplier list
		// here.
		elements.registerSounds(event);
	}

	/**
	 * Listens on the Forge bus, where the server lifecycle is posted.
	 */
	private static class ZombieExtremeModFMLBusEvents {
		private final ZombieExtremeMod parent;

		ZombieExtremeModFMLBusEvents(ZombieExtremeMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
