/*
 * Renders EntityMusashi with the "musashi" texture through RenderKojiro's named constructor.
 */
package brasarel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderMusashi extends RenderKojiro<EntityMusashi> {

	public RenderMusashi(RenderManager manager, ModelBiped model, float shadowSize) {
		super(manager, model, shadowSize, "musashi");
	}
}
