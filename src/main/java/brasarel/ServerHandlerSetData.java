/*
 * Lets a player who passes a permission check overwrite six integer settings stored in the world
 * data under the pre_ keys that ServerHandlerUpdateData reads back.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerHandlerSetData extends ServerMessageHandler<PacketSetData> 
{
	@Override
	public void run(EntityPlayerMP player, PacketSetData message) 
	{
		// func_70003_b(2, "") must return true, otherwise nothing is written, so a player who
		// fails that check changes nothing.
		if (!player.func_70003_b(2, "")) return;
		WorldData worlddata = WorldData.forWorld(player.field_70170_p);

		worlddata.getData().func_74768_a("pre_pokemon", message.pokemon);
		worlddata.getData().func_74768_a("pre_mob", message.mob);
		worlddata.getData().func_74768_a("pre_rocket", message.rocket);
		worlddata.getData().func_74768_a("pre_chest", message.chest);
		worlddata.getData().func_74768_a("pre_legend", message.legend);
		worlddata.getData().func_74768_a("pre_monschest", message.monschest);		
		// func_76185_a is called once, after all six writes.
		worlddata.func_76185_a();
	}
}
