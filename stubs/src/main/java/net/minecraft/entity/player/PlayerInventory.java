// Stand-in for Minecraft's PlayerInventory: the 36 main slots; adding merges into like stacks, then fills empty slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	private int changes;

	public PlayerInventory(PlayerEntity player) {
		for (int i = 0; i < 36; i++)
			field_70462_a.add(ItemStack.field_190927_a);
	}

	/** Adds the whole stack, or as much as fits; false when some is left over. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && !slot.func_77984_f()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		}
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count items that match; returns how many were removed. */
	public int func_195408_a(Predicate<ItemStack> matcher, int count) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (removed < count && !slot.func_190926_b() && matcher.test(slot)) {
				int taken = Math.min(count - removed, slot.func_190916_E());
				slot.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}

	public void func_70296_d() {
		changes++;
	}

	public int func_194015_p() {
		return changes;
	}
}
