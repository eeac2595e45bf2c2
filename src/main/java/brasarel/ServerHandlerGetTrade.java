/*
 * Adds the requesting player to the trade machine at the coordinates given in the message, if that
 * spot holds one.
 */
package brasarel;

import com.pixelmongenerations.common.block.tileEntities.TileEntityTradeMachine;
import com.pixelmongenerations.core.network.ChatHandler;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class ServerHandlerGetTrade extends ServerMessageHandler<PacketGetTrade> 
{

	@Override
	public void run(EntityPlayerMP player, PacketGetTrade message) 
	{
		TileEntity te = player.field_70170_p.func_175625_s(new BlockPos(message.x, message.y, message.z));
		// Any other tile entity, or none at all, ends the handler silently.
		if (!(te instanceof TileEntityTradeMachine)) return;
		TileEntityTradeMachine tile = (TileEntityTradeMachine)te;
		// A machine takes two players. When playerCount is already 2, the player gets the
		// tradefull chat message instead.
		if (tile.playerCount < 2) tile.registerPlayer(player);
        else ChatHandler.sendChat(player, "pixelmon.blocks.tradefull", new Object[0]);
	}

}
