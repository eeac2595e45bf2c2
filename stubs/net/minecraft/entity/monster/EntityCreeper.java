// Stand-in: Minecraft
package net.minecraft.entity.monster;
import net.minecraft.world.*;
public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) { super(world); }
}
