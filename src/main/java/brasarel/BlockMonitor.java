/*
 * Block registered in the mod's creative tab under the brasarel namespace; breaking it drops the
 * monitor item, though usually none.
 */
package brasarel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockMonitor extends Block {

	public BlockMonitor(String unlocalizedName) {
		super(Material.field_151575_d);
		func_149647_a(brasarel.luckytab);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation("brasarel", unlocalizedName));
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Register.monitor;
	}

	@Override
	public int func_149745_a(Random rand) {
		// The roll is 1..100, and 90 through 100 are eleven values, so a single drop has an 11%
		// chance.
		int n = rand.nextInt(100) + 1;
		if (n >= 90)
			return 1;
		return 0;
	}
}
