// Stand-in for Minecraft's OpenDoorGoal: keeps its mob and whether it closes the door again.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public final MobEntity entity;
	public final boolean closeDoor;

	public OpenDoorGoal(MobEntity entity, boolean shouldClose) {
		this.entity = entity;
		this.closeDoor = shouldClose;
	}
}
