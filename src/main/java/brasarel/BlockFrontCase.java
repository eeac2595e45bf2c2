/*
 * A BlockMonitor whose func_180660_a ignores the state, random source and fortune and always
 * returns Register.front_case.
 */
package brasarel;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockFrontCase extends BlockMonitor {

	public BlockFrontCase(String unlocalizedName) {
		super(unlocalizedName);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Register.front_case;
	}
}
