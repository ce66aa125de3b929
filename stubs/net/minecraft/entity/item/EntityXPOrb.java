// Stand-in for Minecraft's EntityXPOrb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
    public final int value;

    /**
     * World and position are ignored here, whereas Minecraft's orb is placed there; only the value
     * is kept.
     */
    public EntityXPOrb(World world, double x, double y, double z, int value) {
        this.value = value;
    }
}
