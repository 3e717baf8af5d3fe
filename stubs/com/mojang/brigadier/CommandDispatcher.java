// Stand-in for brigadier's CommandDispatcher: holds the registered literals and runs the one a typed line names.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) {
        literals.put(command.getLiteral(), command);
    }

    /** Runs the command that the whole line names; no literal here takes arguments. */
    public int execute(String input, S source) {
        LiteralArgumentBuilder<S> command = literals.get(input.trim());
        if (command == null) {
            throw new IllegalArgumentException("Unknown command: " + input);
        }
        return command.getCommand().run(new CommandContext<>(source));
    }
}
