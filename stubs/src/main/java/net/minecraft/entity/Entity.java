// Stand-in for Minecraft's Entity: keeps its type, world, position, rotation, motion, motion multiplier and fire; plays sounds and drops items into its world; no simulation.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	/** Pitch and yaw, in degrees. */
	public float field_70125_A;
	public float field_70177_z;
	private double posX;
	private double posY;
	private double posZ;
	private Vec3d motion = Vec3d.field_186680_a;
	private int fireTicks;
	private Vec3d motionMultiplier = Vec3d.field_186680_a;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** Slows the entity while it is inside a block (cobweb-like): keeps the multiplier for its next move. */
	public void func_213295_a(BlockState state, Vec3d motionMultiplier) {
		this.motionMultiplier = motionMultiplier;
	}

	public Vec3d getMotionMultiplier() {
		return motionMultiplier;
	}

	/** Sets the entity on fire for the given seconds. */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/** A command source for this entity, with feedback on and permission level 0. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, true, 0);
	}

	/** Nothing here sneaks. */
	public boolean func_225608_bj_() {
		return false;
	}

	/** Plays the sound at the entity, in its world. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, posX, posY, posZ, sound, func_184176_by(), volume, pitch);
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	/** A step on the block: blocks here have no step sound. */
	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** A player touched the entity: nothing happens. */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** Vanilla spawn packets are not rebuilt: none. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Drops the stack at the entity into its world. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Plain entities take no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
