// Stand-in for Minecraft's VoxelShapes: the full cube, the empty shape, boxes and unions (kept as box lists).
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/**
 * A union here just concatenates box lists, keeping overlaps and duplicates, unlike Minecraft,
 * which merges shapes into one voxel grid.
 */
public final class VoxelShapes {
	private static final VoxelShape EMPTY = new VoxelShape(Collections.<AxisAlignedBB>emptyList());
	private static final VoxelShape FULL_CUBE = func_197873_a(0, 0, 0, 1, 1, 1);

	private VoxelShapes() {
	}

	public static VoxelShape func_197880_a() {
		return EMPTY;
	}

	public static VoxelShape func_197868_b() {
		return FULL_CUBE;
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
		return func_216384_a(first, second);
	}

	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
		for (VoxelShape other : others)
			boxes.addAll(other.func_197756_d());
		return new VoxelShape(boxes);
	}
}
