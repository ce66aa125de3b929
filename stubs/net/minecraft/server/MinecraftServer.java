// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
    private static final MinecraftServer SERVER = new MinecraftServer();
    private final World world = new World();

    public static MinecraftServer func_71276_C() {
        return SERVER;
    }

    public World func_71218_a(int dimension) {
        return world;
    }
}
