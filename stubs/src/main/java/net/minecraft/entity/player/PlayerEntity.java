// Stand-in for Minecraft's PlayerEntity: keeps its inventory and the creative flag.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private boolean creative;

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
	}
}
