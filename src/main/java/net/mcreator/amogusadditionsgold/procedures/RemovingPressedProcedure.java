/*
 * Lowers an entity's persistent "plus" number by 5 whenever it is above zero.
 */
package net.mcreator.amogusadditionsgold.procedures;

import net.minecraft.world.entity.Entity;

public class RemovingPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only positive values are lowered, so 3 becomes -2 and then stays there.
		if (entity.getPersistentData().m_128459_("plus") > 0) {
			entity.getPersistentData().m_128347_("plus", (entity.getPersistentData().m_128459_("plus") - 5));
		}
	}
}
