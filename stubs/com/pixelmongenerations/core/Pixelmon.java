// Stand-in: Pixelmon Generations
package com.pixelmongenerations.core;
import com.pixelmongenerations.core.enums.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;
public class Pixelmon {
	public static final Pixelmon INSTANCE = new Pixelmon();
	static {
		NetworkRegistry.INSTANCE.registerGuiHandler(INSTANCE, new IGuiHandler() {
			public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) { return EnumGui.values()[ID]; }
			public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) { return null; }
		});
	}
}
