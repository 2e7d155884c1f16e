/*
 * Runs once at client setup, on the client only, and pairs each of the three menu types from the
 * menu registry class with the constructor of the screen class that draws it, handing both to
 * MenuScreens.
 */
package net.mcreator.amogusadditionsgold.init;

import net.mcreator.amogusadditionsgold.client.gui.TerminalGUIScreen;
import net.mcreator.amogusadditionsgold.client.gui.TraderguiScreen;
import net.mcreator.amogusadditionsgold.client.gui.VentGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmogusAdditionsgoldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork defers the pairing to
		// the main thread where the shared MenuScreens state is touched.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AmogusAdditionsgoldModMenus.VENT_GUI.get(), VentGUIScreen::new);
			MenuScreens.m_96206_(AmogusAdditionsgoldModMenus.TERMINAL_GUI.get(), TerminalGUIScreen::new);
			MenuScreens.m_96206_(AmogusAdditionsgoldModMenus.TRADERGUI.get(), TraderguiScreen::new);
		});
	}
}
