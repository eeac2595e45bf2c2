// Stand-in: Minecraft
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Maps the block to this item here, which Minecraft does only at registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
