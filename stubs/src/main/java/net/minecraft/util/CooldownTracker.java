// Stand-in for Minecraft's CooldownTracker: keeps the cooldown ticks set per item; no ticking.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/** The ticks last set for the item, 0 when none were set. */
	public int getTicks(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
