/*
 * Registers the wire block, its BlockItem in the block tab and, on the client, a render layer for
 * it. The item supplier reads the static block holder, so it only works after block registration.
 * Each entity contact first runs the inherited hook, then passes the entity to
 * WireEntityCollidesInTheBlockProcedure in a new map under the key "entity". Drops fall back to
 * one wire when the loot result is empty.
 */
package seltera.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeBlockItemGroup;
import seltera.procedures.WireEntityCollidesInTheBlockProcedure;

/**
 * Registers the wire block and its item. Entities pass through it as through a cobweb; the
 * collision procedure slows and hurts them.
 */
@ZombieExtremeModElements.ModElement.Tag
public class WireBlock extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:wire")
	public static final Block block = null;

	public WireBlock(ZombieExtremeModElements instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZombieExtremeBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs from the mod's client setup fan-out, after registration, so block is already filled
		// when it is passed here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151569_G).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 4f).func_200951_a(0)
					.func_200942_a().func_226896_b_());
			setRegistryName("wire");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: a loot table giving nothing yields a single wire stack; any non-empty
			// result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The inherited contact handling runs before the procedure, not instead of it.
			super.func_196262_a(state, world, pos, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// This hook can fire on every tick an entity stays inside, so one entity may trigger
			// the procedure many times.
			WireEntityCollidesInTheBlockProcedure.executeProcedure(dependencies);
		}
	}
}
