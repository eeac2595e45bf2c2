// Stand-in: Minecraft
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;
/**
 * Extends EntityLiving directly, skipping Minecraft's animal base classes.
 */
public class EntityRabbit extends EntityLiving {
	public EntityRabbit(World world) { super(world); }
}
