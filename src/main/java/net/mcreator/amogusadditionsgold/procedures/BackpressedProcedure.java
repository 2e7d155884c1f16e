/*
 * Sends an entity back to the point stored under the keys x0, y0 and z0 in its persistent data.
 * Before moving it, the code plays the vent-open sound at the given coordinates. Nothing happens
 * when the entity is null or x0 is absent.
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

public class BackpressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only x0 is checked. If y0 or z0 were never written, reading them yields 0.
		if (entity.getPersistentData().m_128441_("x0")) {
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players with none excluded. The client
				// branch plays it only locally, without a distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amogus_additionsgold:ventopen")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amogus_additionsgold:ventopen")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.getPersistentData().m_128459_("x0"), entity.getPersistentData().m_128459_("y0"), entity.getPersistentData().m_128459_("z0"));
				// Server players also get a teleport through their connection, so the client moves
				// to the new spot too. Their current yaw and pitch are kept.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("x0"), entity.getPersistentData().m_128459_("y0"),
							entity.getPersistentData().m_128459_("z0"), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
