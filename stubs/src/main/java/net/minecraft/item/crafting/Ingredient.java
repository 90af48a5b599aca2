// Stand-in for Minecraft's Ingredient: the item stacks it matches; the empty ingredient matches nothing.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/** Matches a non-empty stack whose item is the item of one of its stacks. */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack own : stacks)
			if (!own.func_190926_b() && own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
