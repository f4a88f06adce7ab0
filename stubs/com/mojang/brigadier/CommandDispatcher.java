// Brigadier stand-in.
package com.mojang.brigadier;
import java.util.*;
public class CommandDispatcher<S> {
	final Map<String, Command<S>> commands = new HashMap<>();
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command.command()); }
	/**
	 * Unknown input throws NullPointerException here, unlike Brigadier, which throws
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) { return Objects.requireNonNull(commands.get(input), input).run(new com.mojang.brigadier.context.CommandContext<>(source)); }
}
