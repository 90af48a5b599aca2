// Stand-in for Minecraft's HoeItem: a tiered item with its attack speed.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	private final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}
}
