/*
 * Carries a whole NBT compound to the client as one tag; ServerHandlerGetTransfer fills it with
 * the world's bank data, and ClientHandlerGetUpdateBank applies it to the client world's
 * WorldData.
 */
package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketGetUpdateBank implements IMessage {

	NBTTagCompound data;

	public PacketGetUpdateBank() {
	}

	public PacketGetUpdateBank(NBTTagCompound data) {
		this.data = data;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.data = ByteBufUtils.readTag(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeTag(buf, this.data);
	}
}
