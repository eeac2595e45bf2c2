// Stand-in: Forge
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.tileentity.*;
public class ClientRegistry {
	public static final Map<Class<?>, TileEntitySpecialRenderer<?>> RENDERERS = new HashMap<>();
	/**
	 * Only records the pair, whereas Forge also binds the renderer to Minecraft's dispatcher.
	 */
	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> type, TileEntitySpecialRenderer<? super T> renderer) {
		RENDERERS.put(type, renderer);
	}
}
