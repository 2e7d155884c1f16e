/*
 * Uses the entity's "plus" number to choose a numbered slot in its persistent data. If that slot's
 * flag is set, it plays the ventopen sound, saves the current position into slot 0, and passes the
 * slot's stored coordinates to m_6021_. AddingpressedProcedure changes "plus", so which slot is
 * read depends on how many times it has run.
 */
package net.mcreator.amogusadditionsgold.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Location1pressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key is a string built from a double, so plus 0 gives "1.0" and plus 5 gives "6.0".
		if (entity.getPersistentData().m_128471_("" + (1 + entity.getPersistentData().m_128459_("plus")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amogus_additionsgold:ventopen")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amogus_additionsgold:ventopen")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The position is saved before the move, so the "x0", "y0" and "z0" keys hold the
			// starting point.
			entity.getPersistentData().m_128347_("x0", entity.m_20185_());
			entity.getPersistentData().m_128347_("y0", entity.m_20186_());
			entity.getPersistentData().m_128347_("z0", entity.m_20189_());
			{
				Entity _ent = entity;
				// With plus 5, the coordinates come from "x6.0", "y6.0" and "z6.0".
				_ent.m_6021_(entity.getPersistentData().m_128459_("x" + (1 + entity.getPersistentData().m_128459_("plus"))), (entity
						.getPersistentData().m_128459_("y" + (1 + entity.getPersistentData().m_128459_("plus")))), (entity.getPersistentData()
								.m_128459_("z" + (1 + entity.getPersistentData().m_128459_("plus")))));
				// Server players also get an m_9774_ call with the same coordinates and their
				// current m_146908_ and m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("x" + (1 + entity.getPersistentData().m_128459_("plus")))),
							(entity.getPersistentData().m_128459_("y" + (1 + entity.getPersistentData().m_128459_("plus")))),
							(entity.getPersistentData().m_128459_("z" + (1 + entity.getPersistentData().m_128459_("plus")))), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
