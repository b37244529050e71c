// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps each command run, with its source; the stand-in has no command to carry them out. */
public class Commands {
	public record Run(CommandSource source, String command) {
	}

	public final List<Run> run = new ArrayList<>();

	/**
	 * Always returns 1, while Minecraft returns the command's result, or 0 when it fails.
	 */
	public int func_197059_a(CommandSource source, String command) {
		run.add(new Run(source, command));
		return 1;
	}
}
