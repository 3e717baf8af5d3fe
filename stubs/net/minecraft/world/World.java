// Stand-in for Minecraft's World: a world that knows its server.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World implements IWorld {
    private final MinecraftServer server;

    public World(MinecraftServer server) {
        this.server = server;
    }

    public MinecraftServer func_73046_m() {
        return server;
    }
}
