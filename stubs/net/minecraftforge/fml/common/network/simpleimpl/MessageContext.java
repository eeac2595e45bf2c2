// Stand-in: Forge
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraft.network.*;
import net.minecraftforge.fml.relauncher.*;
public class MessageContext {
	public final Side side;
	private final NetHandlerPlayServer connection;
	public MessageContext(NetHandlerPlayServer connection, Side side) {
		this.connection = connection;
		this.side = side;
	}
	public NetHandlerPlayServer getServerHandler() { return connection; }
}
