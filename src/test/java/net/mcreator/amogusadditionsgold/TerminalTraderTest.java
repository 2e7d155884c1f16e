/*
 * Exercises the terminal and trader screens in a running world: opening them from a block or an
 * entity, driving their slots through the maps their menus return, and pressing screen buttons
 * through TraderguiMenu.guistate. openTrader spawns a trader, opens its screen and checks that the
 * menu's stored position leads ReturntraderProcedure back to that same trader.
 */
package net.mcreator.amogusadditionsgold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.amogusadditionsgold.client.gui.TerminalGUIScreen;
import net.mcreator.amogusadditionsgold.client.gui.TraderguiScreen;
import net.mcreator.amogusadditionsgold.entity.TraderMogusEntity;
import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModBlocks;
import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModEntities;
import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModItems;
import net.mcreator.amogusadditionsgold.network.TraderguiButtonMessage;
import net.mcreator.amogusadditionsgold.procedures.ReturntraderProcedure;
import net.mcreator.amogusadditionsgold.world.inventory.TerminalGUIMenu;
import net.mcreator.amogusadditionsgold.world.inventory.TraderguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;
import org.junit.jupiter.api.Test;

class TerminalTraderTest extends GameTest {
	@Test
	void powerCellInTheTerminalCostsOneLevel() {
		// f_36078_ starts at 5; inserting POWERCELL must lower it by exactly one.
		player.f_36078_ = 5;
		BlockPos terminal = new BlockPos(0, 64, 0);
		level.m_7731_(terminal, AmogusAdditionsgoldModBlocks.TERMINAL.get().m_49966_(), 3);
		AmogusAdditionsgoldModBlocks.TERMINAL.get().m_6227_(level.m_8055_(terminal), level, terminal, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(TerminalGUIScreen.class, mc.f_91080_);
		// Key 0 is the terminal's single internal slot.
		Slot slot = ((TerminalGUIMenu) player.f_36096_).get().get(0);
		slot.m_5852_(new ItemStack(AmogusAdditionsgoldModItems.POWERCELL.get()));
		assertEquals(4, player.f_36078_);
		// Replacing the slot's contents with Items.f_42616_ must leave f_36078_ at 4.
		slot.m_5852_(new ItemStack(Items.f_42616_));
		assertEquals(4, player.f_36078_);
	}

	Map<Integer, Slot> openTrader() {
		TraderMogusEntity trader = AmogusAdditionsgoldModEntities.TRADER_MOGUS.get().m_20615_(level);
		// The trader is placed and added to the level before the player interacts with it.
		trader.m_6021_(5.5, 64, 5.5);
		level.m_7967_(trader);
		trader.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(TraderguiScreen.class, mc.f_91080_);
		TraderguiMenu menu = (TraderguiMenu) player.f_36096_;
		assertSame(trader, ReturntraderProcedure.execute(level, menu.x, menu.y, menu.z));
		return menu.get();
	}

	@Test
	void traderScreenTradesEmeralds() {
		Map<Integer, Slot> slots = openTrader();
		slots.get(0).m_5852_(new ItemStack(Items.f_42616_));
		// One Items.f_42616_ in key 0 is consumed and key 1 receives Items.f_42787_.
		press(TraderguiMenu.guistate, "button_empty");
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertSame(Items.f_42787_, slots.get(1).m_7993_().m_41720_());
		slots.get(2).m_5852_(new ItemStack(Items.f_42616_, 5));
		// Five of Items.f_42616_ are too few: key 2 keeps 5 and key 3 stays empty.
		press(TraderguiMenu.guistate, "button_empty1");
		assertEquals(5, slots.get(2).m_7993_().m_41613_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
		slots.get(2).m_5852_(new ItemStack(Items.f_42616_, 6));
		// With 6 the whole stack goes, so the second trade takes 6 for one IMPOSTERITE_SHARD.
		press(TraderguiMenu.guistate, "button_empty1");
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertSame(AmogusAdditionsgoldModItems.IMPOSTERITE_SHARD.get(), slots.get(3).m_7993_().m_41720_());
		assertEquals(1, slots.get(3).m_7993_().m_41613_());
	}

	@Test
	void tradesStopAtAFullOutputStackAndMarkTheirPacketHandled() {
		Map<Integer, Slot> slots = openTrader();
		// Key 1 preloaded with 16 of Items.f_42787_ blocks the first trade: both slots stay as
		// they are.
		slots.get(1).m_5852_(new ItemStack(Items.f_42787_, 16));
		slots.get(0).m_5852_(new ItemStack(Items.f_42616_));
		press(TraderguiMenu.guistate, "button_empty");
		assertEquals(16, slots.get(1).m_7993_().m_41613_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// A full 64-shard key 3 blocks the second trade the same way, leaving 6 in key 2.
		slots.get(3).m_5852_(new ItemStack(AmogusAdditionsgoldModItems.IMPOSTERITE_SHARD.get(), 64));
		slots.get(2).m_5852_(new ItemStack(Items.f_42616_, 6));
		press(TraderguiMenu.guistate, "button_empty1");
		assertEquals(64, slots.get(3).m_7993_().m_41613_());
		assertEquals(6, slots.get(2).m_7993_().m_41613_());
		NetworkEvent.Context context = new NetworkEvent.Context(player);
		// Calls the handler directly with id 0; only the handled flag is checked.
		TraderguiButtonMessage.handler(new TraderguiButtonMessage(0, 0, 0, 0), () -> context);
		assertTrue(context.getPacketHandled());
	}

	@Test
	void traderSlotsTakeNothingInTheirOutputsAndGiveItemsBackOnClose() {
		Map<Integer, Slot> slots = openTrader();
		// Keys 1 and 3 reject even the item the trades take as input.
		assertFalse(slots.get(1).m_5857_(new ItemStack(Items.f_42616_)));
		assertFalse(slots.get(3).m_5857_(new ItemStack(Items.f_42616_)));
		slots.get(0).m_5852_(new ItemStack(Items.f_42616_));
		// Closing from the client player must move key 0's item back to inventory slot 0.
		mc.f_91074_.m_6915_();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertSame(Items.f_42616_, player.m_150109_().m_8020_(0).m_41720_());
	}
}
