// Stand-in for Minecraft's ToolItem: adds its damage to the tier's, keeps its attack speed, mines its tool type's blocks at the tier's speed and harvests them up to the tier's level.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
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

	/** The main hand's attack modifier amounts by attribute name (in place of a Multimap of modifiers). */
	public Map<String, Double> func_111205_h(EquipmentSlotType slot) {
		Map<String, Double> modifiers = new HashMap<>();
		if (slot == EquipmentSlotType.MAINHAND) {
			modifiers.put("generic.attackDamage", (double) attackDamage);
			modifiers.put("generic.attackSpeed", (double) attackSpeed);
		}
		return modifiers;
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
