// Stand-in: Pixelmon Generations
package com.pixelmongenerations.common.block.tileEntities;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
public class TileEntityTradeMachine extends TileEntity {
	public final List<EntityPlayerMP> players = new ArrayList<>();
	public int playerCount;
	public void registerPlayer(EntityPlayerMP player) {
		players.add(player);
		playerCount = players.size();
	}
}
