/*
 * Builds the mod's four creative-mode tabs when the creative tab registration event fires on the
 * mod event bus. Each tab gets an id in the amogus_additionsgold namespace, a title from a
 * translation key, an icon item and a callback that fills its contents. The callbacks read the
 * block and item registry classes through get(), so they depend on those registries having been
 * filled by the time the callbacks run.
 */
package net.mcreator.amogusadditionsgold.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus rather than the game bus, because the tab registration event is fired
 * there; the annotation finds the static method below without the class being instantiated.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmogusAdditionsgoldModTabs {
	/**
	 * Registers all four tabs in one pass; each call passes a lambda that configures the builder
	 * Forge hands it, rather than building the tab directly.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Tab id mogus. The builder chain passes m_257941_ a translatable component for the key
		// item_group.amogus_additionsgold.mogus, whose text comes from the language files and
		// falls back to the raw key if missing. It passes m_257737_ a supplier, so the icon item
		// is looked up only when the supplier runs, and passes m_257501_ a callback that receives
		// parameters and tabData.
		event.registerCreativeModeTab(new ResourceLocation("amogus_additionsgold", "mogus"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.amogus_additionsgold.mogus")).m_257737_(() -> new ItemStack(AmogusAdditionsgoldModItems.MOGUS_FOLDERICON.get()))
						.m_257501_((parameters, tabData) -> {
							// The callback ignores parameters and adds each listed item to tabData
							// with m_246326_; entries appear in the order of these calls, so
							// reorder the lines to reorder the tab. Each get() runs only when the
							// callback is invoked, not when the event fires.
							tabData.m_246326_(AmogusAdditionsgoldModItems.BLUE_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.RED_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.GREEN_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.BLACK_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.WHITE_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.ROSE_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.CYAN_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.YELLOW_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.PINK_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.PURPLE_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.ORANGE_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.BANANA_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.CORAL_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.LIME_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.GRAY_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.MAROON_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.BROWN_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.TAN_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.MEGA_MOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.RAMOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.GHOSTMOGUS_SPAWN_EGG.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.TRADER_MOGUS_SPAWN_EGG.get());
							// The list ends here; the icon item MOGUS_FOLDERICON is not added in
							// this tab or any other, so it is seen only as the icon.
							tabData.m_246326_(AmogusAdditionsgoldModItems.AMEOWGUS_SPAWN_EGG.get());
						}));
		// Tab id amogus_blocks, built the same way with its own translation key and the
		// BLOCKS_FOLDER_ICON item as icon.
		event.registerCreativeModeTab(new ResourceLocation("amogus_additionsgold", "amogus_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.amogus_additionsgold.amogus_blocks"))
						.m_257737_(() -> new ItemStack(AmogusAdditionsgoldModItems.BLOCKS_FOLDER_ICON.get())).m_257501_((parameters, tabData) -> {
							// Entries here come from the block registry class. Each block is
							// passed through m_5456_ and the result is handed to m_246326_, unlike
							// the other tabs, which pass registry items straight in. A new block
							// added to this list needs the same m_5456_ step.
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.VENT.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.TERMINAL.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.AMOGIUM_ORE.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.AMOGIUM_ORE_DEEPSLATE.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.AMOGIUM_ORE_GRANITE.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.IMPOSTERITE_ORE.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.ANCIENT_SAND.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.ANCIENT_SANDSTONE.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.ANCIENTBRICKS.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.ANCIENT_SANDSTONESLAB.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.ANCIENT_HIEROGLYPHS.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.ANCIENT_HIEROGLYPHS_TIME.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.ANCIENT_HIEROGLYPHS_SUMMON.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.AMOGIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_WOOD.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_LOG.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_PLANKS.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_STAIRS.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_FENCE.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_BUTTON.get().m_5456_());
							tabData.m_246326_(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_LEAVES.get().m_5456_());
						}));
		// Tab id amogus_items with ITEMS_FOLDER_ICON as icon; this is the longest list, and the
		// tab shows it in the order written.
		event.registerCreativeModeTab(new ResourceLocation("amogus_additionsgold", "amogus_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.amogus_additionsgold.amogus_items"))
						.m_257737_(() -> new ItemStack(AmogusAdditionsgoldModItems.ITEMS_FOLDER_ICON.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(AmogusAdditionsgoldModItems.POWERCELL.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.AMOGIUMCRYSTAL.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.IMPOSTERITE_SHARD.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.IMPOSTERITE_INGOT.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.RAW_SLOTHIUM.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SLOTHIUM_INGOT.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SUSTANIUM_INGOT.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.AMOGIUM_TOOL_SWORD.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.AMOGIUM_TOOL_PICKAXE.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.AMOGIUM_TOOL_SHOVEL.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.AMOGIUM_TOOL_AXE.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.AMOGIUM_TOOL_HOE.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.AMOGIUM_ARMOR_HELMET.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.AMOGIUM_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.AMOGIUM_ARMOR_LEGGINGS.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.AMOGIUM_ARMOR_BOOTS.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.IMPOSTERITE_SWORD.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.IMPOSTERITE_PICKAXE.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.IMPOSTERITE_SHOVEL.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.IMPOSTERITE_AXE.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.IMPOSTERITE_HOE.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.IMPOSTERITE_ARMOR_HELMET.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.IMPOSTERITE_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.IMPOSTERITE_ARMOR_LEGGINGS.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.IMPOSTERITE_ARMOR_BOOTS.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SUSTANIUM_SWORD.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SUSTANIUM_PICKAXE.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SUSTANIUM_SHOVEL.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SUSTANIUM_AXE.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SUSTANIUM_HOE.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SUSTANIUM_ARMOR_HELMET.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SUSTANIUM_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SUSTANIUM_ARMOR_LEGGINGS.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SUSTANIUM_ARMOR_BOOTS.get());
							// The SLOTHIUM tools are listed sword, axe, shovel, pickaxe, hoe,
							// unlike the sword, pickaxe, shovel, axe, hoe order used for the three
							// tool sets above; the tab shows them in exactly this written order.
							tabData.m_246326_(AmogusAdditionsgoldModItems.SLOTHIUM_SWORD.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SLOTHIUM_AXE.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SLOTHIUM_SHOVEL.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SLOTHIUM_PICKAXE.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SLOTHIUM_HOE.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SLOTHIUM_ARMOR_HELMET.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SLOTHIUM_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SLOTHIUM_ARMOR_LEGGINGS.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SLOTHIUM_ARMOR_BOOTS.get());
							// TRADER_THEME here is an item from the item registry class, a
							// separate object from the TRADERTHEME sound event in the sound
							// registry class, though the names are close.
							tabData.m_246326_(AmogusAdditionsgoldModItems.MEGA_MOGUS_THEME_DISC.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.RAMOGUSTHEMEDISC.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.TRADER_THEME.get());
						}));
		// Tab id amogus_food with FOOD_FOLDER_ICON as icon.
		event.registerCreativeModeTab(new ResourceLocation("amogus_additionsgold", "amogus_food"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.amogus_additionsgold.amogus_food"))
						.m_257737_(() -> new ItemStack(AmogusAdditionsgoldModItems.FOOD_FOLDER_ICON.get())).m_257501_((parameters, tabData) -> {
							// Only three entries, raw, cooked, then SUSHI; new food items must be
							// added inside this callback to appear in the tab.
							tabData.m_246326_(AmogusAdditionsgoldModItems.RAW_CREWMEAT.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.COOKED_CREWMEAT.get());
							tabData.m_246326_(AmogusAdditionsgoldModItems.SUSHI.get());
						}));
	}
}
