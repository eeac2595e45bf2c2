// Stand-in: Minecraft
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks;
	private final Map<BlockPos, TileEntity> tileEntities;
	private final MapStorage mapStorage = new MapStorage();
	/**
	 * Passing a server world makes a client world that shares its block and tile-entity maps;
	 * Minecraft syncs separate copies over the network.
	 */
	public World(World server) {
		field_72995_K = server != null;
		blocks = server != null ? server.blocks : new HashMap<>();
		tileEntities = server != null ? server.tileEntities : new HashMap<>();
	}
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity te) { tileEntities.put(pos, te); }
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block instanceof BlockContainer)
			func_175690_a(pos, ((BlockContainer) block).func_149915_a(this, 0));
		return true;
	}
	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		field_72996_f.add(entity);
		return true;
	}
	public EntityPlayer func_72924_a(String name) {
		for (EntityPlayer player : field_73010_i)
			if (player.getDisplayNameString().equals(name))
				return player;
		return null;
	}
	public MapStorage func_175693_T() { return mapStorage; }
	/**
	 * Runs the task at once; Minecraft queues calls from other threads.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
