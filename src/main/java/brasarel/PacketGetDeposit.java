/*
 * Carries one amount as a single four-byte int; the empty constructor lets the network layer
 * create an instance before fromBytes fills it.
 */
package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketGetDeposit implements IMessage {

	int money;

	public PacketGetDeposit() {
	}

	public PacketGetDeposit(int money) {
		this.money = money;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.money = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.money);
	}
}
