package torderio;

import cpw.mods.fml.common.Mod;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "torderio")
public class KeepInventoryLoseXP {
    public static float experienceLossMultiplier = 0.5F; //XP points lost per level on death

    /**
     * Each construction registers one more DeathEvent listener on the bus.
     */
    public KeepInventoryLoseXP() {
        MinecraftForge.EVENT_BUS.register(new DeathEvent());
    }
}
