/*
 * Defines a mod element that adds a pickaxe-harvested block and its item to the mod's registration
 * lists, and sets a client-only render layer for the block. The block keeps one FACING state
 * property. Placement sets it from the use context, rotation and mirroring rewrite it, and the
 * outline shape is chosen per facing. The item supplier and clientLoad both read the injected
 * block field, so they depend on the registry having filled it first.
 */
package seltera.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeBlockItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class DropCounterBlock extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:drop_counter")
	public static final Block block = null;

	public DropCounterBlock(ZombieExtremeModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it runs, so it must run after the holder above
		// is filled; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZombieExtremeBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the injected block, so this client setup step needs block registration to have
		// finished.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 12f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Passes the container's base state, with FACING set to NORTH, to func_180632_j; this
			// works only because func_206840_a adds FACING to the container.
			this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));
			setRegistryName("drop_counter");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every branch shifts its shape by the three components of the offset the state
			// reports for this position, so the outline moves with that offset.
			Vec3d offset = state.func_191059_e(world, pos);
			// base plate plus a thin pole, rotated to the facing
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			// default shares the NORTH branch, which lets the switch return a value on every path;
			// any FACING value not listed gets the NORTH shape.
			default:
				return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 4, 16), func_208617_a(7.5, 0, 7.5, 8.5, 26, 8.5))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
				// SOUTH, WEST and EAST pass the same numbers as NORTH with the two corners of each
				// box swapped along one or both horizontal axes. SOUTH swaps both: the plate runs
				// from 16,0,16 to 0,4,0 and the pole from 8.5,0,8.5 to 7.5,26,7.5. In every case
				// the pole keeps its height of 26 against the plate's 4.
				return VoxelShapes.func_197872_a(func_208617_a(16, 0, 16, 0, 4, 0), func_208617_a(8.5, 0, 8.5, 7.5, 26, 7.5))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197872_a(func_208617_a(0, 0, 16, 16, 4, 0), func_208617_a(7.5, 0, 8.5, 8.5, 26, 7.5))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			
			case EAST:
				return VoxelShapes.func_197872_a(func_208617_a(16, 0, 0, 0, 4, 16), func_208617_a(8.5, 0, 7.5, 7.5, 26, 8.5))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, because the constructor and the rotate, mirror and
			// placement methods all set or read it on states of this container.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the stored FACING, passes it through the given Rotation and writes the result
			// back into the state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror maps the current FACING to a value that func_185907_a then applies to the
			// state, instead of FACING being set directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes a direction from the placement context, transforms it with func_176734_d and
			// stores it as FACING on a fresh func_176223_P state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent loot list is returned unchanged. Only an empty list falls
			// through, and it becomes a list holding one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
		
	}
}
