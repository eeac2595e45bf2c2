/*
 * A mob that hands its AI and attribute setup to EntityKojiro; registerRenders binds the class to
 * RenderMoster with a biped model.
 */
package brasarel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityMoster extends EntityMob {

	public EntityMoster(World worldIn) {
		super(worldIn);
		this.func_70606_j(5.5F);
	}

	protected void func_184651_r() {
		EntityKojiro.initAI(this);
	}

	protected void func_110147_ax() {
		// The parent step runs first, and EntityKojiro.initAttributes runs after it.
		super.func_110147_ax();
		EntityKojiro.initAttributes(this);
	}

	public static void registerRenders() {
		RenderingRegistry.registerEntityRenderingHandler(EntityMoster.class,
				manager -> new RenderMoster(manager, new ModelBiped(), 1.0F));
	}
}
