/*
 * Registers one block named alternatesand and a BlockItem for it in the block tab, both as
 * suppliers that Forge invokes during its registry events. The item supplier reads the static
 * block field, which the seltera:alternatesand holder fills.
 */
package seltera.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeBlockItemGroup;

/**
 * The sand on top of the dead sand biome. The oil shale's ore generation replaces it.
 */
@ZombieExtremeModElements.ModElement.Tag
public class AlternatesandBlock extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:alternatesand")
	public static final Block block = null;

	public AlternatesandBlock(ZombieExtremeModElements instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the lambda, not when initElements runs; read any earlier it would
		// still be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZombieExtremeBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).func_200951_a(0));
			setRegistryName("alternatesand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win when there are any; an empty result becomes one stack of this
			// block, count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
