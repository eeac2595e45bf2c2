// Stand-in: Minecraft
package net.minecraft.inventory;
/**
 * Holds no slots here, unlike Minecraft's 27-slot ender chest inventory.
 */
public class InventoryEnderChest implements IInventory {}
