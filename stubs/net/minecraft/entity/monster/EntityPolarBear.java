// Stand-in: Minecraft
package net.minecraft.entity.monster;
import net.minecraft.world.*;
/**
 * Extends EntityMob, whereas Minecraft's polar bear is an animal.
 */
public class EntityPolarBear extends EntityMob {
	public EntityPolarBear(World world) { super(world); }
}
