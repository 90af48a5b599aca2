// Stand-in for Minecraft's HoeItem: a tiered item; its attack speed is not kept.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
