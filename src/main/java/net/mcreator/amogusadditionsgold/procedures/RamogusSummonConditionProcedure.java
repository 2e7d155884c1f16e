/*
 * Watches block placements for a three-block column and, when it is complete, plays out a timed
 * summoning at the placed block. Placement events enter through onBlockPlace, and other callers
 * can use the public execute. Both reach the private execute, which checks the column and queues
 * six delayed stages at 100, 200, 300, 400, 500 and 600 on the mod's server work queue. The stages
 * strike lightning and show action-bar lines to the placing player. At 500 the weather turns to
 * thunder. At 600 the Ramogus entity spawns, the column is removed and an explosion goes off.
 */
package net.mcreator.amogusadditionsgold.procedures;

import javax.annotation.Nullable;

import net.mcreator.amogusadditionsgold.AmogusAdditionsgoldMod;
import net.mcreator.amogusadditionsgold.entity.RamogusEntity;
import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModBlocks;
import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RamogusSummonConditionProcedure {
	/**
	 * Forge calls this for every block placed by an entity; the integer block coordinates become
	 * doubles, so the placed block is the top of the column being checked.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Lets callers outside the event bus run the same check and sequence, with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a placing entity nothing is checked or scheduled, so no lightning, messages or
		// spawn happen.
		if (entity == null)
			return;
		// Summoning structure: medjed glyph on top of the summon glyph on top of the base block
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AmogusAdditionsgoldModBlocks.ANCIENT_HIEROGLYPHS_MEDJED.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AmogusAdditionsgoldModBlocks.ANCIENT_HIEROGLYPHS_SUMMON.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50494_)) {
			// Runs a server command with permission level 4 at the block position that stops all
			// sounds for every player; on a non-server level this step is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @e[type=minecraft:player]");
			if (world instanceof ServerLevel _level) {
				// The first strike is immediate, so across all stages 1 + 2 + 2 + 3 + 4 + 4 = 16
				// bolts land on the top block before the spawn.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// Only the server-side player gets the line, and the true flag shows it above the
			// hotbar rather than in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Who dares awaken me from my slumber?"), true);
			// All six stages are queued during this one call, and each lambda captures world, the
			// coordinates and entity. The column is not checked again later, so breaking it after
			// placement does not cancel the later stages.
			AmogusAdditionsgoldMod.queueServerWork(100, () -> {
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are a fool."), true);
			});
			AmogusAdditionsgoldMod.queueServerWork(200, () -> {
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("They sealed me away many moons ago."), true);
			});
			AmogusAdditionsgoldMod.queueServerWork(300, () -> {
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Now you will know why."), true);
			});
			AmogusAdditionsgoldMod.queueServerWork(400, () -> {
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I suggest you get to a safe distance."), true);
			});
			AmogusAdditionsgoldMod.queueServerWork(500, () -> {
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Now you will know true power."), true);
				// Switches the level to thunder weather through a server command, after that
				// stage's four strikes.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"weather thunder");
			});
			// Final stage: the Ramogus entity is placed at the top block with zero yaw, pitch,
			// head rotation and velocity, and it is finalized as a summoned mob before being added
			// to the level.
			AmogusAdditionsgoldMod.queueServerWork(600, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RamogusEntity(AmogusAdditionsgoldModEntities.RAMOGUS.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Sets the level's day time to 1.
				if (world instanceof ServerLevel _level)
					_level.m_8615_(1L);
				// The three blocks are destroyed top to bottom with no drops, so the same column
				// cannot start the sequence a second time.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
				// The power-5 explosion is centred on the middle block with TNT-style block
				// interaction and no source entity. It happens only after the entity has been
				// added and the blocks removed.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y - 1, z, 5, Level.ExplosionInteraction.TNT);
			});
		}
	}
}
