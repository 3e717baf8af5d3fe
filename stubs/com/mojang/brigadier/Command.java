// Stand-in for brigadier's Command (Mojang's brigadier is served by no registry here): what a literal runs.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
    int run(CommandContext<S> context);
}
