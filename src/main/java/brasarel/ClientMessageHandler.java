/*
 * Base for client-bound message handlers: onMessage defers run to the client thread through
 * func_152344_a and answers with no reply.
 */
package brasarel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public abstract class ClientMessageHandler<T extends IMessage> implements IMessageHandler<T, IMessage> {

	public abstract void run(EntityPlayerSP player, T message);

	@Override
	public IMessage onMessage(T message, MessageContext ctx) {
		Minecraft mc = Minecraft.func_71410_x();
		// The player is read inside the lambda, so run receives whichever client player exists
		// when the task executes, not when the packet arrived.
		mc.func_152344_a(() -> run(mc.field_71439_g, message));
		return null;
	}
}
