// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class EntityPlayer extends Entity {
    public int field_71068_ca; //level
    public float field_71106_cc; //share of the bar
    public int field_71067_cb; //total XP

    /**
     * Fixed for every level, unlike Minecraft's.
     */
    public int func_71050_bK() { //XP a level holds below level 15
        return 17;
    }

    public void onDeath() {
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this));
    }
}
