// Stand-in: Minecraft
package net.minecraft.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;
	private final UUID uuid = UUID.randomUUID();
	public Entity(World world) { field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public UUID func_110124_au() { return uuid; }
	/**
	 * Writes and reads nothing here; Minecraft saves position and UUID.
	 */
	public NBTTagCompound func_189511_e(NBTTagCompound compound) { return compound; }
	public void func_70020_e(NBTTagCompound compound) {}
}
