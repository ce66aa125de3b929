// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingDeathEvent {
    public final Entity entityLiving;

    /**
     * Forge's also takes a DamageSource and needs a living entity; this one takes neither.
     */
    public LivingDeathEvent(Entity entityLiving) {
        this.entityLiving = entityLiving;
    }
}
