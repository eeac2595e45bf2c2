// Stand-in: Minecraft
package net.minecraft.network;
import net.minecraft.entity.player.*;
public class NetHandlerPlayServer {
	public final EntityPlayerMP field_147369_b;
	public NetHandlerPlayServer(EntityPlayerMP player) {
		field_147369_b = player;
		player.field_71135_a = this;
	}
}
