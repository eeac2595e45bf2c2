// Stand-in: Forge
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private EntityList.EntityEggInfo egg;
	/**
	 * Discards type and name, which Forge keeps for getEntityClass and getName.
	 */
	public EntityEntry(Class<?> type, String name) {}
	public EntityList.EntityEggInfo getEgg() { return egg; }
	public void setEgg(EntityList.EntityEggInfo egg) { this.egg = egg; }
}
