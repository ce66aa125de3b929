// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
    private static final MinecraftServer SERVER = new MinecraftServer();
    private final World[] worlds = {new World(), new World(), new World()}; //-1, 0, 1

    public static MinecraftServer func_71276_C() {
        return SERVER;
    }

    public World func_71218_a(int dimension) {
        // Only dimensions -1, 0 and 1 exist here, at indexes 0 to 2; any other dimension throws
        // ArrayIndexOutOfBoundsException.
        return worlds[dimension + 1];
    }
}
