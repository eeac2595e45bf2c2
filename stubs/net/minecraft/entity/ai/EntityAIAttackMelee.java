// Stand-in: Minecraft
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving e, double d, boolean b) {}
}
