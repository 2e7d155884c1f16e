// Stand-in for Minecraft 1.19.4 with Forge 45: starts the game and loads the mod as Forge does.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static boolean loaded;

	/**
	 * Unlike the game's entry point, this one only loads the mod, prints registry counts and
	 * returns, with no game loop.
	 */
	public static void main(String[] args) throws Exception {
		start();
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks");
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items");
		System.out.println(ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types");
		System.out.println(ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds");
		System.out.println(ForgeRegistries.MENU_TYPES.getValues().size() + " menus");
		List<String> tabs = CreativeModeTabRegistry.TABS.values().stream().map(tab -> "" + tab.m_260957_().size()).toList();
		System.out.println(tabs.size() + " creative tabs (" + String.join(", ", tabs.subList(0, tabs.size() - 1)) + " and " + tabs.get(tabs.size() - 1) + " items)");
		System.out.println(DefaultAttributes.SUPPLIERS.size() + " attribute sets");
		System.out.println(MenuScreens.SCREENS.size() + " screens");
		System.out.println(EntityRenderers.PROVIDERS.size() + " entity renderers");
	}

	public static synchronized Minecraft start() throws Exception {
		if (!loaded) {
			loaded = true;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = Files.walk(root).map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).map(Main::load).toList();
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class))
					modClass.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && List.of(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			modBus.post(new RegisterEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new CreativeModeTabEvent.Register());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		// A new Minecraft is built on every call, unlike the game's single instance.
		return new Minecraft();
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Main.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
