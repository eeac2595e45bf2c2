// Stand-in: Forge
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
public class GameRegistry {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new HashMap<>();
	public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation key) { TILE_ENTITIES.put(key, type); }
}
