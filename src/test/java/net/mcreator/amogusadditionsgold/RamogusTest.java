/*
 * Drives the Ramogus content through a running world: a summoning ritual that must fire on tick
 * 600 and only on one base block, what the Ramogus and the trader leave when they die, and the
 * blaster's projectile. The ritual helper builds the structure, uses the trigger item, then ticks
 * the server step by step.
 */
package net.mcreator.amogusadditionsgold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.amogusadditionsgold.entity.RamogusEntity;
import net.mcreator.amogusadditionsgold.entity.RamogusblasterProjectileEntity;
import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModBlocks;
import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModEntities;
import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class RamogusTest extends GameTest {
	void buildRitual(Block base) {
		// base goes at (0, 64, 0) and the summon block above it at (0, 65, 0), where
		// ANCIENT_HIEROGLYPHS_MEDJED is used.
		level.m_7731_(new BlockPos(0, 64, 0), base.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), AmogusAdditionsgoldModBlocks.ANCIENT_HIEROGLYPHS_SUMMON.get().m_49966_(), 3);
		useOn(AmogusAdditionsgoldModItems.ANCIENT_HIEROGLYPHS_MEDJED.get(), new BlockPos(0, 65, 0));
		// Ticks 1 to 599 run here and must leave no Ramogus, so the single tick after the
		// assertion is the 600th.
		for (int tick = 1; tick < 600; tick++)
			mc.m_91092_().m_5705_(() -> true);
		assertTrue(entities(RamogusEntity.class).isEmpty());
		mc.m_91092_().m_5705_(() -> true);
	}

	@Test
	void ritualOnYellowConcreteSummonsTheRamogusAtTick600() {
		buildRitual(Blocks.f_50494_);
		assertEquals(1, entities(RamogusEntity.class).size());
		// All three positions from y 64 to 66 must hold Blocks.f_50016_ afterwards.
		for (int y = 64; y <= 66; y++)
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
		assertFalse(level.explosions.isEmpty());
		// Only the first and last shown messages are checked, so extra lines in between don't
		// break the test.
		assertEquals("Who dares awaken me from my slumber?", player.shownMessages.get(0).getString());
		assertEquals("Now you will know true power.", player.shownMessages.get(player.shownMessages.size() - 1).getString());
		assertTrue(mc.m_91092_().m_129892_().performed.contains("weather thunder"));
	}

	@Test
	void ritualOnAnotherBlockDoesNothing() {
		// Blocks.f_50145_ is not a valid base: no Ramogus and no messages after tick 600.
		buildRitual(Blocks.f_50145_);
		assertTrue(entities(RamogusEntity.class).isEmpty());
		assertTrue(player.shownMessages.isEmpty());
	}

	@Test
	void ramogusDeathLeavesDiscOrbAndMorning() {
		RamogusEntity ramogus = AmogusAdditionsgoldModEntities.RAMOGUS.get().m_20615_(level);
		ramogus.m_6667_(new DamageSource());
		// Dying through m_6667_ must set m_46468_ to 1000, drop a 4000 orb and the theme disc
		// item.
		assertEquals(1000, level.m_46468_());
		assertEquals(4000, entities(ExperienceOrb.class).get(0).m_20801_());
		assertTrue(entities(ItemEntity.class).stream().anyMatch(item -> item.m_32055_().m_41720_() == AmogusAdditionsgoldModItems.RAMOGUSTHEMEDISC.get()));
	}

	@Test
	void traderDeathLeavesRawCrewmeat() {
		AmogusAdditionsgoldModEntities.TRADER_MOGUS.get().m_20615_(level).m_6667_(new DamageSource());
		assertTrue(entities(ItemEntity.class).stream().anyMatch(item -> item.m_32055_().m_41720_() == AmogusAdditionsgoldModItems.RAW_CREWMEAT.get()));
	}

	@Test
	void blasterShootsAProjectileOwnedByThePlayer() {
		Item blaster = AmogusAdditionsgoldModItems.RAMOGUSBLASTER.get();
		blaster.m_7203_(level, player, InteractionHand.MAIN_HAND);
		RamogusblasterProjectileEntity projectile = entities(RamogusblasterProjectileEntity.class).get(0);
		assertSame(player, projectile.m_19749_());
		// The f_82481_ part of the motion must be non-zero, so the shot has speed along that axis.
		assertNotEquals(0, projectile.m_20184_().f_82481_);
	}
}
