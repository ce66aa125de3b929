import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

new torderio.KeepInventoryLoseXP(); // the game constructs the mod
EntityPlayer player = new EntityPlayer();
player.field_71068_ca = 10;
player.field_71106_cc = 0.1F;
player.field_71067_cb = 172;
player.onDeath();
System.out.println("level " + player.field_71068_ca + ", bar " + player.field_71106_cc + ", total " + player.field_71067_cb);
MinecraftServer.func_71276_C().func_71218_a(0).entities.forEach(e -> System.out.println("orb of " + ((EntityXPOrb) e).value));
/exit
