// Stand-in for Minecraft's SoundEvents: the vanilla sounds that the mod names, registered under their vanilla names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		// The sounds that the mobs and the armor materials look up by name only.
		for (String name : new String[]{"entity.generic.death", "entity.generic.hurt", "entity.husk.death", "entity.silverfish.ambient",
				"entity.silverfish.death", "entity.silverfish.hurt", "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt",
				"entity.spider.step", "entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt", "entity.zombie.step",
				"item.armor.equip_iron", "item.armor.equip_leather"})
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation("minecraft", name)).setRegistryName("minecraft", name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
