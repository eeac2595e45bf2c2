package brasarel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class ServerHandlerGetTransfer extends ServerMessageHandler<PacketGetTransfer> {

	@Override
	public void run(EntityPlayerMP player, PacketGetTransfer message) {
		int state = message.money;
		WorldData world = WorldData.forWorld(player.func_71121_q());
		int balance = world.getData().func_74762_e(player.getDisplayNameString());
		EntityPlayer target = player.func_71121_q().func_72924_a(message.name);
		if (state < 0 || state > balance || target == null) return;
		world.getData().func_74768_a(player.getDisplayNameString(), balance - state);
		world.getData().func_74768_a(message.name, world.getData().func_74762_e(message.name) + state);
		world.func_76185_a();
		NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), player);
		NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), (EntityPlayerMP) target);
		player.func_145747_a(new TextComponentString("You transferred " + state + " PD to " + message.name));
	}
}
