// Stand-in: Minecraft
package net.minecraft.entity.monster;
import net.minecraft.world.*;
/**
 * Extends EntityMob, whereas Minecraft's slime extends EntityLiving directly.
 */
public class EntitySlime extends EntityMob {
	public EntitySlime(World world) { super(world); }
}
