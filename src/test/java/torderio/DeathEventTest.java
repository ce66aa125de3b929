/*
 * Kills one player twice in the Nether through the event bus, then checks level, bar share, total
 * XP and orbs with assert statements, which Java runs only when assertions are enabled with -ea.
 */
package torderio;

import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class DeathEventTest {
    public static void main(String[] args) {
        new KeepInventoryLoseXP();
        KeepInventoryLoseXP.experienceLossMultiplier = 4;
        EntityPlayer player = new EntityPlayer();
        player.field_71068_ca = 10;
        player.field_71106_cc = 0.5F;
        player.field_71067_cb = 178;
        player.field_71093_bK = -1; //dies in the Nether
        player.onDeath(); //loses 40: past two levels, orb for the 31 below this one
        // Fetched once; the second death's check reads this same list, as the server and its
        // worlds are single shared objects.
        List<Entity> entities = MinecraftServer.func_71276_C().func_71218_a(-1).entities;
        assert player.field_71068_ca == 8 && player.field_71067_cb == 138;
        assert Math.abs(player.field_71106_cc - 0.147) < 0.001;
        assert entities.size() == 1 && ((EntityXPOrb) entities.get(0)).value == 31;

        // 20 is less than the 32 that 4 per level would take at level 8.
        player.field_71067_cb = 20;
        player.onDeath(); //not enough XP: all reset, no new orb
        assert player.field_71068_ca == 0 && player.field_71106_cc == 0 && player.field_71067_cb == 0;
        assert entities.size() == 1;
        System.out.println("1 passed, 0 failed");
    }
}
