/*
 * Binds a renderer to each of the 24 entity types registered in AmogusAdditionsgoldModEntities, on
 * the client only. Each living type gets its own renderer class, while the projectile reuses the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.amogusadditionsgold.init;

import net.mcreator.amogusadditionsgold.client.renderer.AmeowgusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.BananaMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.BlackMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.BlueMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.BrownMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.CoralMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.CyanMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.GhostmogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.GrayMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.GreenMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.LimeMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.MaroonMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.MegaMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.OrangeMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.PinkMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.PurpleMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.RamogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.RedMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.RoseMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.TanMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.TraderMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.WhiteMogusRenderer;
import net.mcreator.amogusadditionsgold.client.renderer.YellowMogusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes imported above are not available. The entity registrations stay in the common class, so
 * both sides share them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmogusAdditionsgoldModEntityRenderers {
	/**
	 * Called once on the mod bus when the client collects entity renderers, which happens after
	 * entity types are registered, so each get() here resolves. Any type added to
	 * AmogusAdditionsgoldModEntities needs a matching line here, or the client has no renderer
	 * registered for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as a renderer provider. The event stores it and calls
		// it later with a rendering context, so no renderer object is built during this method.
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.BLUE_MOGUS.get(), BlueMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.RED_MOGUS.get(), RedMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.GREEN_MOGUS.get(), GreenMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.BLACK_MOGUS.get(), BlackMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.WHITE_MOGUS.get(), WhiteMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.ROSE_MOGUS.get(), RoseMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.CYAN_MOGUS.get(), CyanMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.YELLOW_MOGUS.get(), YellowMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.PINK_MOGUS.get(), PinkMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.PURPLE_MOGUS.get(), PurpleMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.ORANGE_MOGUS.get(), OrangeMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.BANANA_MOGUS.get(), BananaMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.CORAL_MOGUS.get(), CoralMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.LIME_MOGUS.get(), LimeMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.GRAY_MOGUS.get(), GrayMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.MAROON_MOGUS.get(), MaroonMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.BROWN_MOGUS.get(), BrownMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.TAN_MOGUS.get(), TanMogusRenderer::new);
		// MEGA_MOGUS and RAMOGUS share builder values in the entity registry, but each still gets
		// its own renderer class here.
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.MEGA_MOGUS.get(), MegaMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.RAMOGUS.get(), RamogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.GHOSTMOGUS.get(), GhostmogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.TRADER_MOGUS.get(), TraderMogusRenderer::new);
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.AMEOWGUS.get(), AmeowgusRenderer::new);
		// The projectile uses vanilla ThrownItemRenderer rather than a mod renderer, which draws
		// the entity as a flat item sprite facing the camera instead of a model.
		event.registerEntityRenderer(AmogusAdditionsgoldModEntities.RAMOGUSBLASTER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
