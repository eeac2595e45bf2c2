// Stand-in: Minecraft
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Object field_71070_bA;
	public final List<String> chat = new ArrayList<>();
	private final InventoryEnderChest enderChest = new InventoryEnderChest();
	private final String name;
	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}
	public String getDisplayNameString() { return name; }
	public void func_145747_a(TextComponentString component) { chat.add(component.func_150260_c()); }
	public InventoryEnderChest func_71005_bN() { return enderChest; }
	public void func_71007_a(IInventory inventory) { field_71070_bA = inventory; }
	/**
	 * Ignores the hand and returns the selected hotbar slot; Minecraft returns the offhand item
	 * for the off hand.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return field_71071_by.func_70301_a(field_71071_by.field_70461_c); }
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		else
			field_71070_bA = handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
