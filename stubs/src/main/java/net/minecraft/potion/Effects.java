// Stand-in for Minecraft's Effects: the vanilla effects that the mod names, registered under their vanilla names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only these twelve vanilla effects into Forge's effect registry at class load;
 * Minecraft has more, such as fire resistance.
 */
public class Effects {
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76432_h = register("instant_health", EffectType.BENEFICIAL, 16262179);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL, 2039713);
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL, 5578058);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL, 5797459);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL, 5149489);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL, 3484199);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL, 2293580);

	private static Effect register(String name, EffectType type, int color) {
		Effect effect = new Effect(type, color).setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
