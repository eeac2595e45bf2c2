/*
 * Moves a requested amount of Pixelmon currency from the player's purse into a bank balance kept
 * in the world data under the player's display name. It then sends the updated data back to that
 * player.
 */
package brasarel;

import com.pixelmongenerations.core.storage.PixelmonStorage;
import com.pixelmongenerations.core.storage.PlayerStorage;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class ServerHandlerGetDeposit extends ServerMessageHandler<PacketGetDeposit> 
{

	@Override
	public void run(EntityPlayerMP player, PacketGetDeposit message) 
	{
		int money = message.money;
		PlayerStorage storage = PixelmonStorage.pokeBallManager.getPlayerStorage(player).get();
		
		// Negative amounts and amounts above the purse are rejected, so the purse cannot drop
		// below zero. For example, a purse of 50 and a request of 60 does nothing.
		if (money < 0 || money > storage.getCurrency()) return;
		WorldData worlddata = WorldData.forWorld(player.func_71121_q());
		// For example, a bank of 100 and a deposit of 20 stores 120, while the purse falls from 50
		// to 30.
		int inbank = (worlddata.getData().func_74762_e(player.getDisplayNameString()) + money);
		int setmon = storage.getCurrency() - money;
		storage.setCurrency(setmon);
		worlddata.getData().func_74768_a(player.getDisplayNameString(), inbank);
		worlddata.func_76185_a();
		NetPacket.sendTo(new PacketGetUpdateBank(worlddata.getData()), player);
        player.func_145747_a(new TextComponentString("You deposited "+message.money+" PD"));
	}

}
