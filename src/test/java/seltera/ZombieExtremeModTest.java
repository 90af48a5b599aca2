/*
 * Loads the mod through StandInHost and checks the state that loading leaves behind: every sound
 * registered under its own key, each creative tab's icon, elements kept in ascending sortid order,
 * the scan that finds element classes, and ids for network messages. The tests read shared
 * registries, the mod list and the packet handler, so each depends on loading having run first.
 * The scan test swaps the mod file and always restores it, so that later tests still see the real
 * classes.
 */
package seltera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.ForgeRegistries;
import seltera.fixture.TaggedElement;
import seltera.itemgroup.ZombieExtremeArmorItemGroup;
import seltera.itemgroup.ZombieExtremeBlockItemGroup;
import seltera.itemgroup.ZombieExtremeItemGroup;
import seltera.itemgroup.ZombieExtremeMobsItemGroup;
import seltera.itemgroup.ZombieExtremeOtherItemGroup;
import seltera.itemgroup.ZombieExtremeToolsItemGroup;
import seltera.itemgroup.ZombieExtremeWeaponItemGroup;

class ZombieExtremeModTest {
	/**
	 * Loading runs as each test instance is built, before any test body.
	 */
	private final ZombieExtremeMod mod = (ZombieExtremeMod) StandInHost.load();

	@Test
	void loadingRegistersEverySoundUnderItsOwnKey() {
		// Exactly 41 sounds are expected; adding or removing one must change this count.
		assertEquals(41, ZombieExtremeModElements.sounds.size());
		for (ResourceLocation key : ZombieExtremeModElements.sounds.keySet()) {
			SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(key);
			// Both the registry name and the sound's own location must equal the map key, so a
			// sound stored under one key but named another fails here.
			assertEquals(key, registered.getRegistryName());
			assertEquals(key, registered.func_187503_a());
		}
	}

	@Test
	void eachCreativeTabShowsItsIconItem() {
		ItemGroup[] tabs = {ZombieExtremeItemGroup.tab, ZombieExtremeWeaponItemGroup.tab, ZombieExtremeOtherItemGroup.tab, ZombieExtremeBlockItemGroup.tab,
				ZombieExtremeToolsItemGroup.tab, ZombieExtremeArmorItemGroup.tab, ZombieExtremeMobsItemGroup.tab};
		// The six icon names pair with the first six tabs by index; the seventh tab shows a
		// vanilla item, checked separately.
		String[] icons = {"cannedfood", "electrokatana", "metalblock", "blackmetal", "titaniumpick", "night_vision_helmet"};
		for (int i = 0; i < icons.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("seltera", icons[i])), tabs[i].func_78016_d().func_77973_b(), icons[i]);
		assertSame(Items.field_222077_mF, tabs[6].func_78016_d().func_77973_b());
	}

	@Test
	void elementsComeInAscendingSortidOrder() {
		// The sortids read in list order must already equal their sorted copy.
		int[] sortids = mod.elements.getElements().stream().mapToInt(element -> element.sortid).toArray();
		int[] sorted = sortids.clone();
		Arrays.sort(sorted);
		assertEquals(Arrays.toString(sorted), Arrays.toString(sortids));
	}

	@Test
	void scanTakesOnlyTaggedDirectSubclasses() throws Exception {
		ModFileInfo modFile = ModList.get().getModFileById("seltera");
		// Points the "seltera" mod file at the location holding the fixture classes, so that a
		// fresh ZombieExtremeModElements scans only those.
		ModList.get().addModFile("seltera", new ModFileInfo(new ModFile(Paths.get(TaggedElement.class.getProtectionDomain().getCodeSource().getLocation().toURI()))));
		try {
			// Only TaggedElement may be found; any other class there must be skipped.
			assertEquals(Arrays.asList(TaggedElement.class),
					new ZombieExtremeModElements().getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		} finally {
			// The original mod file is put back even if the assertion fails, so later tests scan
			// the real classes.
			ModList.get().addModFile("seltera", modFile);
		}
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		// Three registrations in a row on the shared handler; String, Integer and Long must get
		// ids 0, 1 and 2 in call order.
		mod.elements.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		mod.elements.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		mod.elements.addNetworkMessage(Long.class, (message, buffer) -> {}, buffer -> 0L, (message, context) -> {});
		assertEquals(Arrays.asList(String.class, Integer.class, Long.class), Arrays.asList(ZombieExtremeMod.PACKET_HANDLER.getMessages().get(0),
				ZombieExtremeMod.PACKET_HANDLER.getMessages().get(1), ZombieExtremeMod.PACKET_HANDLER.getMessages().get(2)));
	}
}
