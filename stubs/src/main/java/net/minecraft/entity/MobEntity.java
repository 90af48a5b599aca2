// Stand-in for Minecraft's MobEntity: keeps its goal and target selectors (its constructor registers the mob's goals), XP value, no-AI flag and persistence.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** Registers the mob's goals: none of its own. */
	protected void func_184651_r() {
	}

	/** No ambient sound of its own. */
	public SoundEvent func_184639_G() {
		return null;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	/** Whether the mob may despawn this far from the closest player: yes. */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}
}
