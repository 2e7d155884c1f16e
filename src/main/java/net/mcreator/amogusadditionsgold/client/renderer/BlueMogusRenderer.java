/*
 * Draws the Blue Mogus mob with a humanoid model baked from a vanilla model layer and a single
 * fixed texture.
 */
package net.mcreator.amogusadditionsgold.client.renderer;

import net.mcreator.amogusadditionsgold.entity.BlueMogusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueMogusRenderer extends MobRenderer<BlueMogusEntity, HumanoidModel<BlueMogusEntity>> {
	public BlueMogusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius under the mob, and the model is baked once, when the
		// renderer is built.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueMogusEntity entity) {
		// The entity argument is ignored, so every Blue Mogus shares this texture, which must
		// exist at textures/entities/blue_mogus.png in the mod's assets.
		return new ResourceLocation("amogus_additionsgold:textures/entities/blue_mogus.png");
	}
}
