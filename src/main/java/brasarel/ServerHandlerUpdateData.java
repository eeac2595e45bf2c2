/*
 * Reads the six pre_ values from the world data and sends them to the requesting player in one
 * PacketUpdateClient. There is no permission check.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerHandlerUpdateData extends ServerMessageHandler<PacketUpdateData> 
{

	@Override
	public void run(EntityPlayerMP player, PacketUpdateData message) 
	{
		WorldData worlddata = WorldData.forWorld(player.field_70170_p);
		// The argument order pokemon, mob, rocket, chest, legend, monschest matches the keys that
		// ServerHandlerSetData writes.
		NetPacket.sendTo(
			new PacketUpdateClient(
				worlddata.getData().func_74762_e("pre_pokemon"), 
				worlddata.getData().func_74762_e("pre_mob"), 
				worlddata.getData().func_74762_e("pre_rocket"), 
				worlddata.getData().func_74762_e("pre_chest"), 
				worlddata.getData().func_74762_e("pre_legend"), 
				worlddata.getData().func_74762_e("pre_monschest")
			), 
			player
		);
	}

}
