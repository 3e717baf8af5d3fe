// Stand-in for Minecraft's ServerWorld: the world on the server side, where the mod runs its commands.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
    public ServerWorld(MinecraftServer server) {
        super(server);
    }
}
