// Stand-in: Minecraft
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.entity.*;
public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
	/**
	 * Drops the model and shadow size, which Minecraft keeps for rendering.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadow) { super(manager); }
}
