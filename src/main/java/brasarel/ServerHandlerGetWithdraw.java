/*
 * Reverses a deposit by moving an amount from the bank balance in the world data, keyed by display
 * name, into the player's Pixelmon currency. It then sends the updated bank data to the player.
 */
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
		int money = message.money;
		PlayerStorage storage = PixelmonStorage.pokeBallManager.getPlayerStorage(player).get();
		
		WorldData worlddata = WorldData.forWorld(player.func_71121_q());
		int balance = worlddata.getData().func_74762_e(player.getDisplayNameString());
		// The check is against the bank, not the purse. A bank of 100 with a request of 30 leaves
		// 70 in the bank and adds 30 to the purse, while a request of 120 does nothing.
		if (money < 0 || money > balance) return;
		int inbank = (balance - money);
		int setmon = storage.getCurrency() + money;
		storage.setCurrency(setmon);
		worlddata.getData().func_74768_a(player.getDisplayNameString(), inbank);
		worlddata.func_76185_a();
		NetPacket.sendTo(new PacketGetUpdateBank(worlddata.getData()), player);
        player.func_145747_a(new TextComponentString("You withdraw "+message.money+" PD"));
	}

}
