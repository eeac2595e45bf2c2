// Stand-in: Minecraft
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityMob extends EntityLiving {
	public EntityMob(World world) { super(world); }
	public boolean func_70652_k(Entity target) {
		// Only deals damage here, without knockback.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return ((EntityLivingBase) target).func_70097_a(DamageSource.func_76358_a(this), damage);
	}
}
