/*
 * Drops loot at a given position when called. A vanilla item and raw crewmeat are always dropped.
 * Three more items drop on separate 1-in-1000 rolls.
 */
package net.mcreator.amogusadditionsgold.procedures;

import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TraderMogusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every drop is created only on a server level and gets a pickup delay of 10, so on any
		// other level nothing drops.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AmogusAdditionsgoldModItems.RAW_CREWMEAT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each roll draws an integer from 1 to 1000 inclusive from a fresh random source and hits
		// on one exact value. That gives each extra drop a 1/1000 chance, independent of the other
		// two rolls.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 1000) == 125) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50145_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 1000) == 420) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The trader theme item uses the same 1-in-1000 roll, so all three rare drops can land on
		// one death, with a chance of 1 in 10^9.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 1000) == 556) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AmogusAdditionsgoldModItems.TRADER_THEME.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
