// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class World {
    public final List<Entity> entities = new ArrayList<>();

    /**
     * This always adds and returns true; Minecraft's can return false, as for an unloaded chunk.
     */
    public boolean func_72838_d(Entity entity) { //spawn
        return entities.add(entity);
    }
}
