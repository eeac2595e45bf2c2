/*
 * Heals every Pokémon in the requesting player's Pixelmon storage whenever the packet arrives.
 * Nothing is read from the message.
 */
package brasarel;

import com.pixelmongenerations.core.storage.PixelmonStorage;
import com.pixelmongenerations.core.storage.PlayerStorage;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerHandlerGetHeal extends ServerMessageHandler<PacketGetHeal> 
{
	@Override
	public void run(EntityPlayerMP player, PacketGetHeal message) 
	{
		PlayerStorage storage = PixelmonStorage.pokeBallManager.getPlayerStorage(player).get();
	    storage.healAllPokemon(player.field_70170_p);
	}
}
