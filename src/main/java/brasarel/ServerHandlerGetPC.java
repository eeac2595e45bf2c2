/*
 * Opens the Pixelmon PC screen for the requesting player wherever they stand and plays the PC
 * sound at their position.
 */
package brasarel;

import com.pixelmongenerations.core.Pixelmon;
import com.pixelmongenerations.core.enums.EnumGui;
import com.pixelmongenerations.core.util.PixelSounds;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.SoundCategory;

public class ServerHandlerGetPC extends ServerMessageHandler<PacketGetPC> 
{

	@Override
	public void run(EntityPlayerMP player, PacketGetPC message) 
	{
	    // The screen is chosen by EnumGui.PC's index, and 0, 0, 0 are passed as the position
	    // arguments.
	    player.openGui(Pixelmon.INSTANCE, EnumGui.PC.getIndex(), player.field_70170_p, 0, 0, 0);
	    player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, PixelSounds.pc, SoundCategory.BLOCKS, 0.7F, 1.0F);
	}

}
