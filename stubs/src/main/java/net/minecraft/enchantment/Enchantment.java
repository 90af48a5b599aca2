// Stand-in for Minecraft's Enchantment: only a registry entry; the mod registers none.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
