/*
 * A block with a chest-based tile entity that, when activated on the server, replaces itself with
 * an EntityMoster. The tile class TileMonsterBlock is registered in brasarel.init under
 * "brasarel:monsterbox".
 */
package brasarel;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MonsterBox extends BlockContainer {

	public MonsterBox(String unlocalizedName) {
		super(Material.field_151575_d);
		func_149647_a(brasarel.luckytab);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation("brasarel", unlocalizedName));
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileMonsterBlock();
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Only the server removes the block and spawns the mob; the client still returns true
		// below.
		if (!worldIn.field_72995_K) {
			worldIn.func_175698_g(pos);
			EntityMoster moster = new EntityMoster(worldIn);
			// Adding 0.5 to x and z puts the mob at the centre of the block, e.g. block (10, 64,
			// -3) gives (10.5, 64, -2.5).
			moster.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(),
					pos.func_177952_p() + 0.5);
			worldIn.func_72838_d(moster);
		}
		return true;
	}

	public static class TileMonsterBlock extends TileEntityChest {
	}
}
