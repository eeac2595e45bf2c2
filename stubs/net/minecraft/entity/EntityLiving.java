// Stand-in: Minecraft
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.world.*;
public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}
	protected void func_184651_r() {}
}
