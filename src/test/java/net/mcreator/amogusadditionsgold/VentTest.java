/*
 * Checks vent travel in a running world: placing vents, opening the vent screen from one, pressing
 * its buttons through VentGUIMenu.guistate and reading where the player ends up, plus the sounds
 * and persistent data left behind.
 */
package net.mcreator.amogusadditionsgold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.amogusadditionsgold.client.gui.VentGUIScreen;
import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModBlocks;
import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModItems;
import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModSounds;
import net.mcreator.amogusadditionsgold.network.VentGUIButtonMessage;
import net.mcreator.amogusadditionsgold.world.inventory.VentGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.network.NetworkEvent;
import org.junit.jupiter.api.Test;

class VentTest extends GameTest {
	void assertAt(double x, double y, double z) {
		// Exact double equality, so positions must land on these values with no rounding.
		assertEquals(x, player.m_20185_());
		assertEquals(y, player.m_20186_());
		assertEquals(z, player.m_20189_());
	}

	@Test
	void ventScreenTakesThePlayerToItsVents() {
		player.m_6021_(3, 70, 3);
		for (int i = 0; i < 3; i++)
			useOn(AmogusAdditionsgoldModItems.VENT.get(), new BlockPos(10 * i, 64, 0));
		BlockPos vent = new BlockPos(0, 65, 0);
		AmogusAdditionsgoldModBlocks.VENT.get().m_6227_(level.m_8055_(vent), level, vent, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(VentGUIScreen.class, mc.f_91080_);
		press(VentGUIMenu.guistate, "button_location_2");
		// Location 2 puts the player at (10.5, 66, 0.5), half a block in and one block up from the
		// vent at x 10.
		assertAt(10.5, 66, 0.5);
		assertTrue(level.playedSounds.contains(AmogusAdditionsgoldModSounds.VENTOPEN.get()));
		press(VentGUIMenu.guistate, "button_back");
		// Back returns the player to the spot held before the trip.
		assertAt(3, 70, 3);
		press(VentGUIMenu.guistate, "button_5");
		press(VentGUIMenu.guistate, "button_location_1");
		// After button_5, location 1 leaves the player where they are.
		assertAt(3, 70, 3);
		press(VentGUIMenu.guistate, "button_51");
		press(VentGUIMenu.guistate, "button_51");
		// Two presses of button_51 must leave the persistent "plus" value at 0.
		assertEquals(0, player.getPersistentData().m_128459_("plus"));
	}

	@Test
	void backBeforeAnyTripDoesNothing() {
		player.m_6021_(3, 70, 3);
		useOn(AmogusAdditionsgoldModItems.VENT.get(), new BlockPos(0, 64, 0));
		BlockPos vent = new BlockPos(0, 65, 0);
		AmogusAdditionsgoldModBlocks.VENT.get().m_6227_(level.m_8055_(vent), level, vent, player, InteractionHand.MAIN_HAND, null);
		press(VentGUIMenu.guistate, "button_back");
		assertAt(3, 70, 3);
		// With no trip made, back neither moves the player nor plays a sound.
		assertTrue(level.playedSounds.isEmpty());
		NetworkEvent.Context context = new NetworkEvent.Context(player);
		VentGUIButtonMessage.handler(new VentGUIButtonMessage(7, 0, 65, 0), () -> context);
		assertTrue(context.getPacketHandled());
	}
}
