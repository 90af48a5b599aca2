// Stand-in for the game's bootstrap: registers the vanilla entries that the mod names before the mod loads.
package net.minecraftforge.fml.loading;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;

public class Bootstrap {
	static void register() throws ClassNotFoundException {
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, Effects.class, SoundEvents.class, Biomes.class})
			Class.forName(vanilla.getName(), true, Bootstrap.class.getClassLoader());
	}
}
