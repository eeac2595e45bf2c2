/*
 * Client-side proxy that registers the mod's renders and draws the monster box's tile entity with
 * the vanilla chest renderer.
 */
package brasarel;

import net.minecraft.client.renderer.tileentity.TileEntityChestRenderer;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		Register.renders();
		ClientRegistry.bindTileEntitySpecialRenderer(MonsterBox.TileMonsterBlock.class, new TileEntityChestRenderer());
	}
}
