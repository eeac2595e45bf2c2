// Stand-in: Minecraft
package net.minecraft.client.entity;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
public class EntityPlayerSP extends EntityPlayer {
	public NetHandlerPlayServer field_71174_a;
	public EntityPlayerSP(World world, String name) { super(world, name); }
}
