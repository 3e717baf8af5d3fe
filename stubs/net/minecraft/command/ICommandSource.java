// Stand-in for Minecraft's ICommandSource: the game is not rebuilt; only the source that hears nothing is used.
package net.minecraft.command;

public interface ICommandSource {
    ICommandSource field_213139_a_ = new ICommandSource() {
    };
}
