/*
 * Base for server-bound message handlers: onMessage takes the sending player from the connection,
 * queues run on that player's world with func_152344_a, and sends no reply.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public abstract class ServerMessageHandler<T extends IMessage> implements IMessageHandler<T, IMessage> {

	public abstract void run(EntityPlayerMP player, T message);

	@Override
	public IMessage onMessage(T message, MessageContext ctx) {
		EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		player.func_71121_q().func_152344_a(() -> run(player, message));
		return null;
	}
}
