/*
 * On the server thread, passes the player's own func_71005_bN() to func_71007_a.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerHandlerGetEnder extends ServerMessageHandler<PacketGetEnder> {

	@Override
	public void run(EntityPlayerMP player, PacketGetEnder message) {
		player.func_71007_a(player.func_71005_bN());
	}
}
