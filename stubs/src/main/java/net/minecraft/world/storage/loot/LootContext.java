// Stand-in for Minecraft's LootContext: only its builder, which keeps the world the drops are for.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}

		public World func_216018_a() {
			return world;
		}
	}
}
