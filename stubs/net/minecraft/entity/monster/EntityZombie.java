// Stand-in: Minecraft
package net.minecraft.entity.monster;
import net.minecraft.world.*;
public class EntityZombie extends EntityMob {
	public EntityZombie(World world) { super(world); }
}
