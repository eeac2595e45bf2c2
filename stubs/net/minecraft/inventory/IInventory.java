// Stand-in: Minecraft
package net.minecraft.inventory;
public interface IInventory {}
