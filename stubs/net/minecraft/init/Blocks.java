// Stand-in: Minecraft
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150409_cd = new Block(Material.field_151576_e);
	public static final Block field_150486_ae = new BlockContainer(Material.field_151575_d) {
		@Override public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }
	};
}
