// Stand-in for Minecraft's SwordItem: adds its damage to the tier's, keeps its attack speed; a hit wears it by one.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_196085_b(stack.func_77952_i() + 1);
		return true;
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
}
