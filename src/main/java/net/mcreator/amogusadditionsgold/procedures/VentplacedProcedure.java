/*
 * Records a vent location on an entity under the lowest slot number, counting from 1, whose flag
 * is not yet set.
 */
package net.mcreator.amogusadditionsgold.procedures;

import net.minecraft.world.entity.Entity;

public class VentplacedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double n = 1;
		// Because n is a double, slot 1 uses the keys "1.0" and "x1.0". The stored point is the
		// centre of the top face of the block.
		while (entity.getPersistentData().m_128471_("" + n))
			n = n + 1;
		entity.getPersistentData().m_128379_("" + n, true);
		entity.getPersistentData().m_128347_("x" + n, x + 0.5);
		entity.getPersistentData().m_128347_("y" + n, y + 1);
		entity.getPersistentData().m_128347_("z" + n, z + 0.5);
	}
}
