// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}
}
