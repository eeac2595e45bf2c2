/*
 * Renders EntityMoster with the "moster" texture through RenderKojiro's named constructor.
 */
package brasarel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderMoster extends RenderKojiro<EntityMoster> {

	public RenderMoster(RenderManager manager, ModelBiped model, float shadowSize) {
		super(manager, model, shadowSize, "moster");
	}
}
