/*
 * A biped renderer that returns one fixed texture, brasarel:textures/entity/<name>.png, for every
 * entity it draws. The public constructor uses "kojiro"; subclasses pass their own name through
 * the protected one.
 */
package brasarel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;

public class RenderKojiro<T extends EntityMob> extends RenderBiped<T> {

	private final ResourceLocation texture;

	public RenderKojiro(RenderManager manager, ModelBiped model, float shadowSize) {
		this(manager, model, shadowSize, "kojiro");
	}

	protected RenderKojiro(RenderManager manager, ModelBiped model, float shadowSize, String name) {
		super(manager, model, shadowSize);
		// Built once per renderer, not once per frame.
		this.texture = new ResourceLocation("brasarel", "textures/entity/" + name + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return this.texture;
	}
}
