/*
 * Shared proxy whose lifecycle hooks register packets, the GUI handler and the event listener;
 * registerRenders does nothing here and is overridden on the client.
 */
package brasarel;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class CommonProxy {

	public void preLoad() {
		NetPacket.register();
	}

	public void registerNetworkStuff() {
		NetworkRegistry.INSTANCE.registerGuiHandler(brasarel.instance, new GuiHandler());
	}

	public void registerRenders() {}
	
	public void load() {
		MinecraftForge.EVENT_BUS.register(new Event());
	}
}
