// Stand-in for Minecraft's CommandSource: who runs a command, in which world and at which position.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
    private final Vector3d position;
    private final ServerWorld world;

    public CommandSource(ICommandSource source, Vector3d position, Vector2f rotation, ServerWorld world,
            int permissionLevel, String name, StringTextComponent displayName, MinecraftServer server, Object entity) {
        this.position = position;
        this.world = world;
    }

    public ServerWorld func_197023_e() {
        return world;
    }

    public Vector3d func_197036_d() {
        return position;
    }

    /** The same source with feedback off: the stand-in game sends no feedback, so there is none to turn off. */
    public CommandSource func_197031_a() {
        return this;
    }
}
