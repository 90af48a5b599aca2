// Stand-in for Minecraft's TieredItem: an item made of a tier, which gives its durability, enchantability and repair.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	public int func_77619_b() {
		return tier.func_200927_e();
	}

	/** Repairs with what the tier's ingredient accepts. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
