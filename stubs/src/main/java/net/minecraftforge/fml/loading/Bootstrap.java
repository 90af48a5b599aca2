// Stand-in for the game's bootstrap: registers the vanilla entries that the mod names before the mod loads.
package net.minecraftforge.fml.loading;

import net.minecraft.potion.Effects;

public class Bootstrap {
	static void register() throws ClassNotFoundException {
		for (Class<?> vanilla : new Class<?>[]{Effects.class})
			Class.forName(vanilla.getName(), true, Bootstrap.class.getClassLoader());
	}
}
