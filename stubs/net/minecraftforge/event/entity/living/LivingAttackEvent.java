// Stand-in: Forge
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.event.entity.*;
public class LivingAttackEvent extends EntityEvent {
	private final DamageSource source;
	/**
	 * Drops amount, which Forge exposes through getAmount.
	 */
	public LivingAttackEvent(EntityLivingBase entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
	}
	public DamageSource getSource() { return source; }
}
