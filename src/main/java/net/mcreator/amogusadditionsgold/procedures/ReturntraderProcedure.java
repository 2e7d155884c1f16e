/*
 * Finds the trader mob nearest to a point inside an 8-block box centred on it, which reaches 4
 * blocks each way. It compares squared distances and returns null when no trader is inside the
 * box.
 */
package net.mcreator.amogusadditionsgold.procedures;

import java.util.Comparator;

import net.mcreator.amogusadditionsgold.entity.TraderMogusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReturntraderProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(TraderMogusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream()
				.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).orElse(null);
	}
}
