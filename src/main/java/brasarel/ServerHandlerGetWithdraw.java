package brasarel;

import com.pixelmongenerations.core.storage.PixelmonStorage;
import com.pixelmongenerations.core.storage.PlayerStorage;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class ServerHandlerGetWithdraw extends ServerMessageHandler<PacketGetWithdraw> 
{

	@Override
	public void run(EntityPlayerMP player, PacketGetWithdraw message) 
	{
		int state = message.money;
		PlayerStorage storage = PixelmonStorage.pokeBallManager.getPlayerStorage(player).get();
		
		WorldData world = WorldData.forWorld(player.func_71121_q());
		int balance = world.getData().func_74762_e(player.getDisplayNameString());
		if (state < 0 || state > balance) return;
		int inbank = (balance - state);
		int setmon = storage.getCurrency() + state;
		storage.setCurrency(setmon);
		world.getData().func_74768_a(player.getDisplayNameString(), inbank);
		world.func_76185_a();
		NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), player);
        player.func_145747_a(new TextComponentString("You withdraw "+message.money+" PD"));
	}

}
