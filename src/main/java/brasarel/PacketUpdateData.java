/*
 * Empty server-bound message, handled by ServerHandlerUpdateData; its arrival is the only
 * information it carries.
 */
package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketUpdateData implements IMessage{

	public PacketUpdateData() {
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {

	}

	@Override
	public void toBytes(ByteBuf buf) {

	}

}
