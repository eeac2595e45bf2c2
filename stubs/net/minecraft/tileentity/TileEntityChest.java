// Stand-in: Minecraft
package net.minecraft.tileentity;
import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
public class TileEntityChest extends TileEntity implements IInventory {
	private final ItemStack[] items = new ItemStack[27];
	public TileEntityChest() { Arrays.fill(items, ItemStack.field_190927_a); }
	public ItemStack func_70301_a(int index) { return items[index]; }
	/**
	 * Stores the stack as given; Minecraft also clamps its count and marks the chest dirty.
	 */
	public void func_70299_a(int index, ItemStack stack) { items[index] = stack; }
}
