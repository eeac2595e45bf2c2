// Stand-in: Minecraft
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	/**
	 * Indexes only the 36 main slots; Minecraft also reaches armor and offhand.
	 */
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
}
