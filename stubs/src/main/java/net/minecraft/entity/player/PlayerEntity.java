// Stand-in for Minecraft's PlayerEntity: keeps its inventory, food stats, cooldown tracker and the creative flag; drops items into its world.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private boolean creative;
	private final FoodStats foodStats = new FoodStats();
	private final CooldownTracker cooldowns = new CooldownTracker();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** A player's eating also fills its food stats. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/** Drops the stack at the player's feet into its world. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
