// Stand-in: Minecraft
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
public class EntityPlayerMP extends EntityPlayer {
	public static final Set<String> OPS = new HashSet<>();
	public NetHandlerPlayServer field_71135_a;
	public EntityPlayerMP(World world, String name) { super(world, name); }
	public World func_71121_q() { return field_70170_p; }
	/**
	 * Ignores level and command; Minecraft checks them against the player's permission level.
	 */
	public boolean func_70003_b(int level, String command) { return OPS.contains(getDisplayNameString()); }
}
