// Stand-in: keeps literal commands and runs them for a source
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command); }
	public int execute(String command, S source) {
		var found = commands.get(command);
		if (found == null || !found.requirement().test(source))
			throw new IllegalArgumentException("Unknown or incomplete command: " + command);
		return found.command().applyAsInt(new CommandContext<>(source));
	}
}
