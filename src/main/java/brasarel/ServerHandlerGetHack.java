/*
 * Passes to ServerHandlerUpdateData only players for whom func_70003_b(2, "") holds; anyone else
 * gets a chat refusal and nothing more.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class ServerHandlerGetHack extends ServerMessageHandler<PacketGetHack> {

	@Override
	public void run(EntityPlayerMP player, PacketGetHack message) {
		if (!player.func_70003_b(2, "")) {
			player.func_145747_a(new TextComponentString("Hacking is for operators only"));
			return;
		}
		new ServerHandlerUpdateData().run(player, message);
	}
}
