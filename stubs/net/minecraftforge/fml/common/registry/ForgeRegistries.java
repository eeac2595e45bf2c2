// Stand-in: Forge
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();
	static {
		// Minecraft's and Pixelmon's own items are registered before any other mod loads.
		for (String items : new String[] { "net.minecraft.init.Items", "com.pixelmongenerations.core.config.PixelmonItems" })
			try {
				Class.forName(items);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
