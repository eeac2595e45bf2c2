/*
 * Forge event listeners link combat, death, world joins and the pause menu to the mod's entities
 * and data. On the server, a hit from an EntityMusashi moves one random inventory stack into it, a
 * hit from an EntityKojiro moves one party Pixelmon into its store, and an EntityKojiro's death
 * returns every stored entry to its owner's party. Joining sets the world's defaults once, then
 * sends the world data to the player.
 */
package brasarel;

import com.pixelmongenerations.common.entity.pixelmon.EntityPixelmon;
import com.pixelmongenerations.core.config.PixelmonEntityList;
import com.pixelmongenerations.core.storage.PixelmonStorage;
import com.pixelmongenerations.core.storage.PlayerStorage;

import java.util.Random;

import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Event {
	
	@SubscribeEvent
	public void onPlayerAttack(LivingAttackEvent event) {
		// The true source is the entity behind the damage, such as a shooter; null fails both
		// instanceof checks below.
		Entity source = event.getSource().func_76346_g();
		Entity target = event.getEntity();
		// Only the server world moves items and Pixelmon; client copies of the event do nothing.
		if(!event.getEntity().field_70170_p.field_72995_K) {
			if(source instanceof EntityMusashi && target instanceof EntityPlayerMP ) {
				EntityPlayerMP player = (EntityPlayerMP)target;
				EntityMusashi musashi = (EntityMusashi)source;
				Random rand = new Random();	              
                // Index runs from 0 to the inventory list size minus one, and the chosen slot may
                // hold nothing.
                int pokesteal = rand.nextInt(player.field_71071_by.field_70462_a.size());
                if(player.field_71071_by.func_70301_a(pokesteal) != null) {
           	     if(musashi.isFull() == false){
           	    	musashi.itemAdd(player.field_71071_by.func_70301_a(pokesteal));
					// Shrinking by its own count takes the stack to zero, emptying the player's
					// slot.
					player.field_71071_by.func_70301_a(pokesteal).func_190918_g(player.field_71071_by.func_70301_a(pokesteal).func_190916_E());	            	 
               	 }
                }
				
			}
			if(source instanceof EntityKojiro && target instanceof EntityPlayerMP) {
				EntityPlayerMP player = (EntityPlayerMP)target;
				EntityKojiro kojiro = (EntityKojiro)source;
				
				PlayerStorage storage = PixelmonStorage.pokeBallManager.getPlayerStorage(player).get();
		            Random rand = new Random();	              
	                // nextInt(5) gives 0 to 4, so the index is 1 to 5; a roll of 0 targets party
	                // slot 1, and slot 0 is never picked.
	                int pokesteal = rand.nextInt(5)+1;
                if(storage.partyPokemon[pokesteal] != null) { 
                	// Uses the first empty store slot; with none free the Pixelmon stays in the
                	// party.
                	for(int i=0;i<kojiro.getStore().length;i++) {
                		if(kojiro.getStore()[i] == null) {
                			kojiro.pokeAdd(storage.partyPokemon[pokesteal], i);
                			storage.removeFromPartyPlayer(pokesteal);
                			// one stolen pokemon takes only one free slot
                			break;
                		}
                	} 
                }
			}
		}
	}
	
	@SubscribeEvent
	public void onGankRocketDeath(LivingDeathEvent event) {
		Entity target = event.getEntity();
		if(target instanceof EntityKojiro) {
			EntityKojiro kojiro = (EntityKojiro)target; 
			for(int i=0;i<kojiro.getStore().length;i++) {
        		if(kojiro.getStore()[i] != null) {
        			// The owner comes from the UUID in the saved data, so each entry goes back to
        			// its own owner, whoever made the kill.
        			PlayerStorage storage = PixelmonStorage.pokeBallManager.getPlayerStorageFromUUID(kojiro.getStore()[i].func_186857_a("pixelmonOwnerUUID")).get();
        			EntityPixelmon pokemon = (EntityPixelmon)PixelmonEntityList.createEntityFromNBT(kojiro.getStore()[i], target.field_70170_p); 
        			pokemon.func_70107_b(target.field_70165_t, target.field_70163_u, target.field_70161_v);
					pokemon.canDespawn = false;
					storage.addToParty(pokemon);
        		}
			}
		}
	}
	
	@SubscribeEvent
	public void onPlayerJoin(EntityJoinWorldEvent event) {
			if(event.getEntity() instanceof EntityPlayerMP) {
				WorldData worlddata = WorldData.forWorld(event.getWorld());
				// A missing key reads as false, so the defaults are written once per world.
				if(!worlddata.getData().func_74767_n("isFirst")) {
					worlddata.getData().func_74757_a("isFirst", true);
					worlddata.getData().func_74768_a("pre_pokemon",25);
					worlddata.getData().func_74768_a("pre_mob", 25);
					worlddata.getData().func_74768_a("pre_rocket",25);
					worlddata.getData().func_74768_a("pre_chest", 25);
					worlddata.getData().func_74768_a("pre_legend", 50);
					worlddata.getData().func_74768_a("pre_monschest", 50);
					worlddata.func_76185_a();
				}
				// Sent on every join, after any defaults have been written.
				NetPacket.sendTo(new PacketGetUpdateBank(worlddata.getData()), (EntityPlayerMP)event.getEntity());
			}
	}

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void openGui(GuiOpenEvent event)
    {
     // Exact class match replaces only the vanilla pause menu, not subclasses of it.
     if(event.getGui() != null && event.getGui().getClass() == GuiIngameMenu.class){
     event.setGui(new PokeMenuInGame());}
    }
}
