// Stand-in: Forge
package net.minecraftforge.fml.common.network;
import java.util.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;
public enum NetworkRegistry {
	INSTANCE;
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public final Map<String, SimpleNetworkWrapper> channels = new HashMap<>();
	/**
	 * Reuses an existing channel of the same name; Forge throws instead.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String name) { return channels.computeIfAbsent(name, n -> new SimpleNetworkWrapper()); }
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
