/*
 * Declares the mod's menu types in a deferred register under the amogus_additionsgold namespace,
 * so they enter the game's menu registry only when REGISTRY fires. The screen setup class later
 * reads VENT_GUI, TERMINAL_GUI and TRADERGUI through get() to pair each menu type with a screen.
 */
package net.mcreator.amogusadditionsgold.init;

import net.mcreator.amogusadditionsgold.world.inventory.TerminalGUIMenu;
import net.mcreator.amogusadditionsgold.world.inventory.TraderguiMenu;
import net.mcreator.amogusadditionsgold.world.inventory.VentGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusAdditionsgoldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "amogus_additionsgold");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and packet buffer, so
	 * each menu class's constructor must accept those three arguments for this method reference to
	 * compile.
	 */
	public static final RegistryObject<MenuType<VentGUIMenu>> VENT_GUI = REGISTRY.register("vent_gui", () -> IForgeMenuType.create(VentGUIMenu::new));
	public static final RegistryObject<MenuType<TerminalGUIMenu>> TERMINAL_GUI = REGISTRY.register("terminal_gui", () -> IForgeMenuType.create(TerminalGUIMenu::new));
	public static final RegistryObject<MenuType<TraderguiMenu>> TRADERGUI = REGISTRY.register("tradergui", () -> IForgeMenuType.create(TraderguiMenu::new));
}
