// Stand-in for Minecraft's Effect: a registered status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/** Its type and colour are not kept. */
	protected Effect(EffectType type, int liquidColor) {
	}
}
