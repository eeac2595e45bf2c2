// Stand-in: Minecraft
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.nbt.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	public ItemStack(Block block) { this(Item.func_150898_a(block), 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(NBTTagCompound nbt) { this(Item.func_111206_d(nbt.func_74779_i("id")), nbt.func_74762_e("Count")); }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// Writes Count as an int and omits Damage; Minecraft writes a byte Count and a short
		// Damage.
		nbt.func_74778_a("id", item.getRegistryName().toString());
		nbt.func_74768_a("Count", count);
		return nbt;
	}
}
