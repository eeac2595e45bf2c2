// Stand-in: Forge
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.relauncher.*;
public class SimpleNetworkWrapper {
	public final Map<List<Object>, IMessageHandler<?, ?>> handlers = new LinkedHashMap<>();
	/**
	 * Ignores the id and keys the handler by side and message class, whereas Forge uses the id as
	 * the packet discriminator.
	 */
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int id, Side side) {
		try {
			handlers.put(Arrays.asList(side, message), handler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
	public void sendToServer(IMessage message) {
		// Calls the server handler directly in this process, whereas Forge sends a packet over the
		// network.
		NetHandlerPlayServer connection = Minecraft.func_71410_x().field_71439_g.field_71174_a;
		deliver(message, new MessageContext(connection, Side.SERVER));
	}
	public void sendTo(IMessage message, EntityPlayerMP player) {
		if (player.field_71135_a != null)
			deliver(message, new MessageContext(player.field_71135_a, Side.CLIENT));
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void deliver(IMessage message, MessageContext ctx) {
		IMessageHandler handler = handlers.get(Arrays.asList(ctx.side, message.getClass()));
		try {
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			handler.onMessage(received, ctx);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
