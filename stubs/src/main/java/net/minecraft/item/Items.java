// Stand-in for Minecraft's Items: the vanilla items that the mod names, registered under their vanilla names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties()));
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties()));
	/** The mobs tab's icon; its vanilla name is not known here, so it stays unregistered. */
	public static final Item field_222077_mF = new Item(new Item.Properties());

	static {
		// The wool blocks that the mod names stand for their block items.
		for (Block wool : new Block[]{Blocks.field_196556_aL, Blocks.field_196557_aM, Blocks.field_196558_aN, Blocks.field_196564_aT, Blocks.field_196570_aZ})
			register(wool.getRegistryName().func_110623_a(), new BlockItem(wool, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
