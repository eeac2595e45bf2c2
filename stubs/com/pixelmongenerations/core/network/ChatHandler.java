// Stand-in: Pixelmon Generations
package com.pixelmongenerations.core.network;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
public class ChatHandler {
	public static void sendChat(EntityPlayer player, String key, Object... args) { player.func_145747_a(new TextComponentString(key)); }
}
