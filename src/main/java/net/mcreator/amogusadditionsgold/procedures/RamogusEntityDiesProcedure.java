/*
 * Runs a chain of effects at x, y, z. On a ServerLevel it stops sounds for every player through a
 * command, plays amog_victory, clears the weather, calls m_8615_ with 1000, and spawns both an
 * experience orb worth 4000 and a RAMOGUSTHEMEDISC item. On a Level that is not a ServerLevel only
 * the sound block runs, and any other accessor gets nothing.
 */
package net.mcreator.amogusadditionsgold.procedures;

import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RamogusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Commands run from a source placed at x, y, z with permission level 4 and an empty
			// name. The stopsound runs before the victory sound starts, so that sound is not among
			// those cut off.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"stopsound @e[type=minecraft:player]");
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amogus_additionsgold:amog_victory")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amogus_additionsgold:amog_victory")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"weather clear");
		}
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4000));
		if (world instanceof ServerLevel _level) {
			// The disc stack is built from the registry object at call time, and the entity is
			// spawned only after m_32010_(10) has been applied to it.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AmogusAdditionsgoldModItems.RAMOGUSTHEMEDISC.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
