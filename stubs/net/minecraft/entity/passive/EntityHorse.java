// Stand-in: Minecraft
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;
/**
 * Extends EntityLiving directly, skipping Minecraft's animal base classes.
 */
public class EntityHorse extends EntityLiving {
	public EntityHorse(World world) { super(world); }
}
