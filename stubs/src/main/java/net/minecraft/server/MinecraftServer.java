// Stand-in for Minecraft's MinecraftServer: keeps its command manager; no game server runs.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}
}
