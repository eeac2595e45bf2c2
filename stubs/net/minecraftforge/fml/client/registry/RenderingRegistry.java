// Stand-in: Forge
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}
}
