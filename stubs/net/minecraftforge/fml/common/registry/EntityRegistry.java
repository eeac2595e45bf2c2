// Stand-in: Forge
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class EntityRegistry {
	/**
	 * Only registers the name; id, tracking and velocity settings are ignored.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> type, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		EntityEntry entry = new EntityEntry(type, entityName);
		entry.setRegistryName(name);
		ForgeRegistries.ENTITIES.register(entry);
	}
}
