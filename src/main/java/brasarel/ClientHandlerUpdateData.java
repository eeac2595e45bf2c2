/*
 * Handles the client update packet by copying its six values into a new FakeData, then opening the
 * GuiHack screen on the client.
 */
package brasarel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

public class ClientHandlerUpdateData extends ClientMessageHandler<PacketUpdateClient> {
	
	public ClientHandlerUpdateData() {};
	
	@Override
	public void run(EntityPlayerSP player, PacketUpdateClient message) {
		FakeData datafake = new FakeData();
		datafake.setPokemon(message.pokemon);
		datafake.setMob(message.mob);
		datafake.setGankRocket(message.rocket);
		datafake.setChest(message.chest);
		datafake.setLegend(message.legend);
		datafake.setMonsChest(message.monschest);
		// The screen opens only after all six setters have run.
		Minecraft.func_71410_x().func_147108_a(new GuiHack());
	}
}
