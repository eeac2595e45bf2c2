/*
 * Adds a target name to the deposit message: the int amount goes first and the UTF-8 name follows,
 * and fromBytes reads them back in the same order.
 */
package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;

public class PacketGetTransfer extends PacketGetDeposit {

	String name;

	public PacketGetTransfer() {
	}

	public PacketGetTransfer(String name, int money) {
		super(money);
		this.name = name;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		super.fromBytes(buf);
		this.name = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		super.toBytes(buf);
		ByteBufUtils.writeUTF8String(buf, this.name);
	}
}
