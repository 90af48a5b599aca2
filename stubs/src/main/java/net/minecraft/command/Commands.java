// Stand-in for Minecraft's Commands: records each command it is given with its source's permission level; runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<Executed> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		executed.add(new Executed(command, source.permissionLevel));
		return 0;
	}

	public List<Executed> getExecuted() {
		return executed;
	}

	/** A command that was given, and the permission level of its source. */
	public static class Executed {
		public final String command;
		public final int permissionLevel;

		Executed(String command, int permissionLevel) {
			this.command = command;
			this.permissionLevel = permissionLevel;
		}
	}
}
