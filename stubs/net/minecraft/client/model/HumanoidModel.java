// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * The root is ignored; the real model takes its head, body and limbs from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
