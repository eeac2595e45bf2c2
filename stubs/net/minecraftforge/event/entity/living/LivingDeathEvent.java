// Stand-in: Forge
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.event.entity.*;
public class LivingDeathEvent extends EntityEvent {
	/**
	 * Drops source, which Forge exposes through getSource.
	 */
	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) { super(entity); }
}
