// Stand-in for Minecraft's CommandSource: keeps its entity, whether feedback is on, and its permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;
	private final boolean feedback;
	final int permissionLevel;

	public CommandSource(Entity entity, boolean feedback, int permissionLevel) {
		this.entity = entity;
		this.feedback = feedback;
		this.permissionLevel = permissionLevel;
	}

	/** The same source with feedback off. */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, false, permissionLevel);
	}

	/** The same source with the given permission level. */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, feedback, level);
	}
}
