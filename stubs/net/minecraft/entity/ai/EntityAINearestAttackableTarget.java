// Stand-in: Minecraft
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving e, Class<?> c, boolean b) {}
}
