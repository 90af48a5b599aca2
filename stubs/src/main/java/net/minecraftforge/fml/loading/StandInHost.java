// Stand-in host: does Forge's part of loading a mod, and no more. Not Forge's loader; drawing, networking,
// command execution and world simulation are not rebuilt.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInHost {
	private static Object mod;
	private static String modId;
	private static ModFileScanData scan;

	/** Loads the mod once: later calls return the same mod object. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			Bootstrap.register();
			ModFile file = new ModFile(modRoot());
			scan = file.getScanResult();
			String modClass = null;
			// Only one mod is loaded. If there are several @Mod classes, the last one scanned
			// wins, whereas Forge loads every mod that a file declares.
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					modClass = data.getClassType().getClassName();
					modId = (String) data.getAnnotationData().get("value");
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class in " + file.getFilePath());
			ModList.get().addModFile(modId, new ModFileInfo(file));
			ForgeRegistryEntry.activeNamespace = modId;
			mod = Class.forName(modClass).getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ForgeRegistry<?> registry : ForgeRegistries.inLoadOrder()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry);
			}
			ForgeRegistryEntry.activeNamespace = "minecraft";
			modBus.post(new FMLCommonSetupEvent());
			// Client setup and model registration are always posted here, whereas Forge posts them
			// only on the physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			// Server starting is posted right after setup here, while Forge posts it only when a
			// server actually starts.
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
			return mod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}

	/** The class folder that holds META-INF/mods.toml. */
	private static Path modRoot() throws IOException {
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null || !"file".equals(toml.getProtocol()))
			throw new IOException("META-INF/mods.toml is not in a class folder");
		try {
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/** Fills each @ObjectHolder field whose type this registry holds; the field stays null when nothing has that name. */
	private static void fillObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isStatic(field.getModifiers()))
			throw new IllegalStateException("@ObjectHolder field " + field + " is not static");
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** One game tick of the player's armor: each worn piece gets its armor tick. */
	public static void tickArmor(PlayerEntity player) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = player.func_184582_a(slot);
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && !stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
		}
	}

	/** Loads the mod and prints, per registry, the entries that the mod registered. */
	public static void main(String[] args) {
		load();
		Map<String, Long> annotations = scan.getAnnotations().stream()
				.collect(Collectors.groupingBy(d -> d.getAnnotationType().getClassName(), TreeMap::new, Collectors.counting()));
		annotations.forEach((type, count) -> System.out.println("scanned " + count + " x @" + type));
		for (ForgeRegistry<?> registry : ForgeRegistries.inLoadOrder()) {
			java.util.List<ResourceLocation> keys = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).sorted().collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + keys.size() + " registered by " + modId);
			keys.forEach(key -> System.out.println("  " + key));
		}
	}
}
