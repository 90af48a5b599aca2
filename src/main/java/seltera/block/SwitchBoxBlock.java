/*
 * Defines a wall-style switch box block that faces one of four horizontal directions and registers
 * it, with its block item, as "seltera:switch_box". The block supplier must be built and injected
 * into the static holder before the item supplier runs, because the item copies the block's
 * registry name. On the client, clientLoad assigns the render layer once setup fires. FACING is
 * chosen at placement from the player's direction and kept through rotation and mirroring. The
 * shape method picks a thin tall panel per facing, and an empty loot result falls back to dropping
 * the block itself.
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
public class SwitchBoxBlock extends ZombieExtremeModElements.ModElement {
	/**
	 * Starts as null. Forge fills it from "seltera:switch_box" after block registration.
	 */
	@ObjectHolder("seltera:switch_box")
	public static final Block block = null;

	public SwitchBoxBlock(ZombieExtremeModElements instance) {
		super(instance, 336);
	}

	public void initElements() {
		// The suppliers are only queued here, and order matters: the second one reads block, which
		// stays null until the block from the first has been registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZombieExtremeBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the holder, so it relies on client setup running after block registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness 2, blast resistance 10, no light, needs a pickaxe of harvest level 1.
			// func_200942_a lets entities pass through, so this is a no-collision block, and
			// func_226896_b_ marks it as not solid.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200942_a().func_226896_b_());
			// Starts at NORTH so the default state always holds a direction.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("switch_box");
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
			// Each returned panel is moved by this offset's x, y and z.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each case is a single 16×29×2 panel in sixteenths of a block, so it stands 29/16 ≈
			// 1.81 blocks tall. NORTH puts the 2-unit depth at z 14–16, EAST at x 0–2, WEST at x
			// 14–16, and the default at z 0–2.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 14, 16, 29, 16)).func_197751_a(offset.field_72450_a,
						offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(2, 0, 0, 0, 29, 16)).func_197751_a(offset.field_72450_a,
						offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(14, 0, 16, 16, 29, 0)).func_197751_a(offset.field_72450_a,
						offset.field_72448_b, offset.field_72449_c);
			// Reached only by SOUTH.
			default:
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, 2, 0, 29, 0)).func_197751_a(offset.field_72450_a,
						offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING on the state container; every state this block has carries it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the facing through the rotation; for example, COUNTERCLOCKWISE_90 sends NORTH
			// to WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is expressed as a rotation derived from the current facing and then
			// applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the player: the stored direction is the reverse of the horizontal way the
			// placer looks.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot table's result unless it is empty, in which case one switch box item
			// is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
