// Stand-in: Minecraft
package net.minecraft.client.renderer.tileentity;
import net.minecraft.tileentity.*;
public class TileEntityChestRenderer extends TileEntitySpecialRenderer<TileEntityChest> {}
