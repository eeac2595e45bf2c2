/*
 * Moves money between two players' balances in the world data, keyed by name, then sends the
 * updated compound to both players and confirms to the sender.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class ServerHandlerGetTransfer extends ServerMessageHandler<PacketGetTransfer> {

	@Override
	public void run(EntityPlayerMP player, PacketGetTransfer message) {
		int money = message.money;
		WorldData worlddata = WorldData.forWorld(player.func_71121_q());
		int balance = worlddata.getData().func_74762_e(player.getDisplayNameString());
		EntityPlayer target = player.func_71121_q().func_72924_a(message.name);
		// Refused without a message when the amount is negative, above the balance, or the target
		// is not in this world; e.g. with 15 banked, 16 changes nothing.
		if (money < 0 || money > balance || target == null) return;
		worlddata.getData().func_74768_a(player.getDisplayNameString(), balance - money);
		// Read after the sender's write, so a transfer to oneself nets to zero: 20 becomes 15,
		// then 20 again.
		worlddata.getData().func_74768_a(message.name, worlddata.getData().func_74762_e(message.name) + money);
		worlddata.func_76185_a();
		NetPacket.sendTo(new PacketGetUpdateBank(worlddata.getData()), player);
		NetPacket.sendTo(new PacketGetUpdateBank(worlddata.getData()), (EntityPlayerMP) target);
		player.func_145747_a(new TextComponentString("You transferred " + money + " PD to " + message.name));
	}
}
