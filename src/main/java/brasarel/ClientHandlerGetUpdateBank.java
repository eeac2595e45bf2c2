/*
 * Applies a bank update on the client by passing the received tag to func_179237_a on the client
 * world's WorldData compound.
 */
package brasarel;

import net.minecraft.client.entity.EntityPlayerSP;

public class ClientHandlerGetUpdateBank extends ClientMessageHandler<PacketGetUpdateBank> {

	@Override
	public void run(EntityPlayerSP player, PacketGetUpdateBank message) {
		WorldData.forWorld(player.field_70170_p).getData().func_179237_a(message.data);
	}
}
