/*
 * Raises the number stored under "plus" in the entity's persistent data by 5 on every call.
 */
package net.mcreator.amogusadditionsgold.procedures;

import net.minecraft.world.entity.Entity;

public class AddingpressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("plus", entity.getPersistentData().m_128459_("plus") + 5);
	}
}
