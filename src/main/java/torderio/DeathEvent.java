package torderio;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class DeathEvent {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onDeathEvent(LivingDeathEvent event) {
            if (event.entityLiving instanceof EntityPlayer) {        		
                	//Get number to remove from {event.entityPlayer.experienceLevel}
            		EntityPlayer player = (EntityPlayer) event.entityLiving;
            		// The amount lost is the level times the multiplier, not a share of total XP;
            		// with level 30 and a multiplier of 0.5, 15 is removed.
            		float xp_to_remove = (player.field_71068_ca * KeepInventoryLoseXP.experienceLossMultiplier);
            		
            		// The check uses <=, so an exact match also resets everything and returns
            		// before any orb is spawned.
            		if (player.field_71067_cb - xp_to_remove <= 0) { //check to see if total xp will go negative, if so set to 0
            			player.field_71068_ca = 0; //level
            			player.field_71106_cc = 0; //XP within level
            			player.field_71067_cb = 0; //total XP
            			return;
            		} else player.field_71067_cb -= xp_to_remove; //Else remove xp to be lost
            		
            		// field_71106_cc is a fraction of the bar, so multiplying by func_71050_bK
            		// gives the points held in this level.
            		if ((player.field_71106_cc * player.func_71050_bK()) < xp_to_remove) { //Lost XP extends beyond current level
            			
            			xp_to_remove -= player.field_71106_cc * player.func_71050_bK(); //Remove excess before touching level
            			// Setting this to 1 means the next level down starts full before more is
            			// taken.
            			player.field_71106_cc = 1; //at top of XP
            			
            			player.field_71068_ca--; //level--
            			// The int cast drops any fraction, so 7.9 points give an orb value for 7.
            			int xp_to_drop = (int) xp_to_remove;
            			
            			//NOTE: An XP orb is dropped for all XP lost below the current level,
            			 //spawned in the player's dimension at their position
            			
            			MinecraftServer.func_71276_C().func_71218_a(player.field_71093_bK).func_72838_d(
            					new EntityXPOrb(MinecraftServer.func_71276_C().func_71218_a(player.field_71093_bK), player.field_70165_t, player.field_70163_u, player.field_70161_v, xp_to_drop));
            		}

            		while (player.func_71050_bK() < xp_to_remove) { //remove from current xp that extends beyond 1 level from max         			            			
            			xp_to_remove -= player.func_71050_bK();
            			player.field_71068_ca--; //When this happens we should drop an XP orb as this is the top of the level
            			//Does not currently do this
            		} 
            		// Dividing turns the leftover points back into a fraction of the bar.
            		player.field_71106_cc -= xp_to_remove/player.func_71050_bK(); //Remove what is left from current floating XP
            	}	            	
    		}


} //End DeathEvent
