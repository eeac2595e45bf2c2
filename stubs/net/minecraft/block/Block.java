// Stand-in: Minecraft
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public CreativeTabs field_149772_a;
	private String name;
	/**
	 * Every state here is a lambda returning this block, with no properties.
	 */
	private final IBlockState state = () -> this;
	/**
	 * The material is ignored here; Minecraft keeps it.
	 */
	public Block(Material material) {}
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public IBlockState func_176223_P() { return state; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random rand) { return 1; }
	protected ItemStack func_180643_i(IBlockState state) { return new ItemStack(this); }
	public void func_176206_d(World world, BlockPos pos, IBlockState state) {}
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
}
