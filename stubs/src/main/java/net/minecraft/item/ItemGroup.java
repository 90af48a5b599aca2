// Stand-in for Minecraft's ItemGroup: a creative tab with its icon; its label is not kept.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
