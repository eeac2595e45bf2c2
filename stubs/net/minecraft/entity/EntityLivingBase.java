// Stand-in: Minecraft
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}
	protected void func_110147_ax() { func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance()); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public float func_110143_aJ() { return health; }
	/**
	 * Unclamped here; Minecraft keeps health between 0 and the maximum.
	 */
	public void func_70606_j(float health) { this.health = health; }
	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource cause) {
		if (!MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause)))
			field_70128_L = true;
	}
}
