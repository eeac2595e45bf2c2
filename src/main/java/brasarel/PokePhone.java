/*
 * An item that stacks only to one and, when used, opens GUI 0, the PokeMenuInGame screen. It
 * always reports success and returns the held stack.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class PokePhone extends Item {

	public PokePhone(String unlocalizedName) {
		func_77655_b(unlocalizedName);
		setRegistryName(new ResourceLocation("brasarel", unlocalizedName));
		func_77637_a(brasarel.luckytab);
		func_77625_d(1);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// Only the client world opens the screen, since GuiHandler builds nothing on the server;
		// the player's position is cut to ints for openGui.
		if (worldIn.field_72995_K)
			playerIn.openGui(brasarel.instance, 0, worldIn, (int) playerIn.field_70165_t, (int) playerIn.field_70163_u,
					(int) playerIn.field_70161_v);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
}
