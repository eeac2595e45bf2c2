// Stand-in: Minecraft
package net.minecraft.tileentity;
public class TileEntity {}
