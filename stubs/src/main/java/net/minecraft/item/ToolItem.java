// Stand-in for Minecraft's ToolItem: adds its damage to the tier's, keeps its attack speed, mines its tool type's blocks at the tier's speed and harvests them up to the tier's level.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	private final ToolType toolType;

	ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
	}

	/** The attack damage that the main hand deals with it: its own plus the tier's. */
	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	/** The tier's speed on blocks harvested with this tool type; the hand's speed on others. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return toolType == state.func_177230_c().getHarvestTool(state) ? func_200891_e().func_200928_b() : super.func_150893_a(stack, state);
	}

	/** Harvests blocks of its tool type whose harvest level is at most the tier's. */
	public boolean func_150897_b(BlockState state) {
		return toolType == state.func_177230_c().getHarvestTool(state) && func_200891_e().func_200925_d() >= state.func_177230_c().getHarvestLevel(state);
	}
}
