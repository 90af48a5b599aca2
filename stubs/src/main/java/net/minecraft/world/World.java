// Stand-in for Minecraft's World: keeps its dimension, block states, light levels given to it, the entities added to it and the sounds played in it, and its server; no simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, Integer> lights = new HashMap<>();
	private final Dimension dimension;
	private MinecraftServer server;

	public World(boolean isRemote) {
		this(isRemote, DimensionType.field_223227_a_);
	}

	public World(boolean isRemote, MinecraftServer server) {
		this(isRemote);
		this.server = server;
	}

	public World(boolean isRemote, DimensionType dimensionType) {
		this.field_72995_K = isRemote;
		this.dimension = new Dimension(dimensionType);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/** The state set at the position, or air. */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	/** The light given at the position, or 0, less the amount; no light is simulated. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, lights.getOrDefault(pos, 0) - amount);
	}

	public void setLight(BlockPos pos, int light) {
		lights.put(pos, light);
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** Plays a sound at a position for everyone but the given player. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	/** The server, or null when none was given. */
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/** Plays a sound at the block position. */
	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), sound, category, volume, pitch);
	}

	/** Plays a sound at a position on this side only. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public List<PlayedSound> getPlayedSounds() {
		return sounds;
	}

	/** A sound that was played, where, and in which category. */
	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x;
		public final double y;
		public final double z;
		public final float volume;
		public final float pitch;

		PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
