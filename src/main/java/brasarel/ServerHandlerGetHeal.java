package brasarel;

import com.pixelmongenerations.core.storage.PixelmonStorage;
import com.pixelmongenerations.core.storage.PlayerStorage;

import java.util.Optional;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerHandlerGetHeal extends ServerMessageHandler<PacketGetHeal> 
{
	@Override
	public void run(EntityPlayerMP player, PacketGetHeal message) 
	{
		Optional optstorage = PixelmonStorage.pokeBallManager.getPlayerStorage(player);
	    PlayerStorage storage = (PlayerStorage) optstorage.get();
	    storage.healAllPokemon(player.field_70170_p);
	}
}
