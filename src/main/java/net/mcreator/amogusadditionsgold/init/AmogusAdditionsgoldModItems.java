/*
 * Declares every item the mod adds and queues each one on a Forge deferred item register under the
 * amogus_additionsgold namespace. Each static field holds a RegistryObject handle whose supplier
 * builds the item only when Forge fires the item registry event, so no item is constructed while
 * the class loads. There are three kinds of entry: spawn eggs tied to entity handles from
 * AmogusAdditionsgoldModEntities, BlockItems made by the private block helper from block handles
 * in AmogusAdditionsgoldModBlocks, and items whose classes take no arguments. Other code reads the
 * fields back with get() once registration has run, and REGISTRY has to be attached to the mod
 * event bus for any entry to take effect.
 */
package net.mcreator.amogusadditionsgold.init;

import net.mcreator.amogusadditionsgold.item.AmogiumAArmorItem;
import net.mcreator.amogusadditionsgold.item.AmogiumItem;
import net.mcreator.amogusadditionsgold.item.AmogiumToolAxeItem;
import net.mcreator.amogusadditionsgold.item.AmogiumToolHoeItem;
import net.mcreator.amogusadditionsgold.item.AmogiumToolPickaxeItem;
import net.mcreator.amogusadditionsgold.item.AmogiumToolShovelItem;
import net.mcreator.amogusadditionsgold.item.AmogiumToolSwordItem;
import net.mcreator.amogusadditionsgold.item.BlocksFolderIconItem;
import net.mcreator.amogusadditionsgold.item.CookedCrewmeatItem;
import net.mcreator.amogusadditionsgold.item.FoodFolderIconItem;
import net.mcreator.amogusadditionsgold.item.ImposteriteArmorItem;
import net.mcreator.amogusadditionsgold.item.ImposteriteAxeItem;
import net.mcreator.amogusadditionsgold.item.ImposteriteHoeItem;
import net.mcreator.amogusadditionsgold.item.ImposteriteIngotItem;
import net.mcreator.amogusadditionsgold.item.ImposteritePickaxeItem;
import net.mcreator.amogusadditionsgold.item.ImposteriteShardItem;
import net.mcreator.amogusadditionsgold.item.ImposteriteShovelItem;
import net.mcreator.amogusadditionsgold.item.ImposteriteSwordItem;
import net.mcreator.amogusadditionsgold.item.ItemsFolderIconItem;
import net.mcreator.amogusadditionsgold.item.MegaMogusThemeDiscItem;
import net.mcreator.amogusadditionsgold.item.MogusFoldericonItem;
import net.mcreator.amogusadditionsgold.item.PowercellItem;
import net.mcreator.amogusadditionsgold.item.RamogusblasterItem;
import net.mcreator.amogusadditionsgold.item.RamogusthemediscItem;
import net.mcreator.amogusadditionsgold.item.RawCrewmeatItem;
import net.mcreator.amogusadditionsgold.item.RawSlothiumItem;
import net.mcreator.amogusadditionsgold.item.SlothiumArmorItem;
import net.mcreator.amogusadditionsgold.item.SlothiumAxeItem;
import net.mcreator.amogusadditionsgold.item.SlothiumHoeItem;
import net.mcreator.amogusadditionsgold.item.SlothiumIngotItem;
import net.mcreator.amogusadditionsgold.item.SlothiumPickaxeItem;
import net.mcreator.amogusadditionsgold.item.SlothiumShovelItem;
import net.mcreator.amogusadditionsgold.item.SlothiumSwordItem;
import net.mcreator.amogusadditionsgold.item.SushiItem;
import net.mcreator.amogusadditionsgold.item.SustaniumArmorItem;
import net.mcreator.amogusadditionsgold.item.SustaniumAxeItem;
import net.mcreator.amogusadditionsgold.item.SustaniumHoeItem;
import net.mcreator.amogusadditionsgold.item.SustaniumIngotItem;
import net.mcreator.amogusadditionsgold.item.SustaniumPickaxeItem;
import net.mcreator.amogusadditionsgold.item.SustaniumShovelItem;
import net.mcreator.amogusadditionsgold.item.SustaniumSwordItem;
import net.mcreator.amogusadditionsgold.item.TraderThemeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field below is a handle initialised in textual order when the
 * class first loads, and the single method is a private helper that those initialisers call.
 */
public class AmogusAdditionsgoldModItems {
	/**
	 * This must stay the first field. Every later initialiser calls REGISTRY.register, and a
	 * static field read before its own initialiser has run is still null, so the class would fail
	 * to load with a NullPointerException. The string is the namespace for every id below, so the
	 * powercell entry becomes amogus_additionsgold:powercell. Registering the same name twice
	 * makes register throw IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amogus_additionsgold");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than its EntityType. The type
	 * is therefore looked up when the egg needs it, not here, where the entity may not be
	 * registered yet. The two ints are the egg's base and spot colours as packed ARGB values. They
	 * read negative because the alpha byte is set, and most eggs below pass -1 as the second
	 * colour.
	 */
	public static final RegistryObject<Item> BLUE_MOGUS_SPAWN_EGG = REGISTRY.register("blue_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.BLUE_MOGUS, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_MOGUS_SPAWN_EGG = REGISTRY.register("red_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.RED_MOGUS, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_MOGUS_SPAWN_EGG = REGISTRY.register("green_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.GREEN_MOGUS, -13395712, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_MOGUS_SPAWN_EGG = REGISTRY.register("black_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.BLACK_MOGUS, -13421773, -1, new Item.Properties()));
	/**
	 * Here -1 is the base colour rather than the spot colour, and the second value differs from
	 * the usual -1. Swapping the two arguments swaps which part of the egg gets which colour.
	 */
	public static final RegistryObject<Item> WHITE_MOGUS_SPAWN_EGG = REGISTRY.register("white_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.WHITE_MOGUS, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ROSE_MOGUS_SPAWN_EGG = REGISTRY.register("rose_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.ROSE_MOGUS, -26215, -1, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_MOGUS_SPAWN_EGG = REGISTRY.register("cyan_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.CYAN_MOGUS, -10027009, -1, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_MOGUS_SPAWN_EGG = REGISTRY.register("yellow_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.YELLOW_MOGUS, -205, -1, new Item.Properties()));
	public static final RegistryObject<Item> PINK_MOGUS_SPAWN_EGG = REGISTRY.register("pink_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.PINK_MOGUS, -39169, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_MOGUS_SPAWN_EGG = REGISTRY.register("purple_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.PURPLE_MOGUS, -10092289, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_MOGUS_SPAWN_EGG = REGISTRY.register("orange_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.ORANGE_MOGUS, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANANA_MOGUS_SPAWN_EGG = REGISTRY.register("banana_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.BANANA_MOGUS, -52, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORAL_MOGUS_SPAWN_EGG = REGISTRY.register("coral_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.CORAL_MOGUS, -39271, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIME_MOGUS_SPAWN_EGG = REGISTRY.register("lime_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.LIME_MOGUS, -10027213, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_MOGUS_SPAWN_EGG = REGISTRY.register("gray_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.GRAY_MOGUS, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAROON_MOGUS_SPAWN_EGG = REGISTRY.register("maroon_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.MAROON_MOGUS, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_MOGUS_SPAWN_EGG = REGISTRY.register("brown_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.BROWN_MOGUS, -12577536, -1, new Item.Properties()));
	public static final RegistryObject<Item> TAN_MOGUS_SPAWN_EGG = REGISTRY.register("tan_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.TAN_MOGUS, -10464686, -1, new Item.Properties()));
	/**
	 * This egg and the next two pass a spot colour other than -1. Each line's colour pair is
	 * independent, so editing one egg's colours touches no other entry. The referenced entity
	 * field must exist in AmogusAdditionsgoldModEntities under this exact name, which the compiler
	 * checks.
	 */
	public static final RegistryObject<Item> MEGA_MOGUS_SPAWN_EGG = REGISTRY.register("mega_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.MEGA_MOGUS, -16711681, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RAMOGUS_SPAWN_EGG = REGISTRY.register("ramogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.RAMOGUS, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTMOGUS_SPAWN_EGG = REGISTRY.register("ghostmogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.GHOSTMOGUS, -2883661, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TRADER_MOGUS_SPAWN_EGG = REGISTRY.register("trader_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.TRADER_MOGUS, -16696320, -1, new Item.Properties()));
	/**
	 * This is the last spawn egg. A new mob's egg follows the same pattern. Its name must be
	 * unique and lowercase, because registry names accept only lowercase letters, digits and a few
	 * symbols such as the underscore.
	 */
	public static final RegistryObject<Item> AMEOWGUS_SPAWN_EGG = REGISTRY.register("ameowgus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusAdditionsgoldModEntities.AMEOWGUS, -1, -15164, new Item.Properties()));
	/**
	 * Block items go through the block helper, which takes the registry name from the block
	 * handle. No name string appears here, and renaming the block renames its item. This first
	 * reference also loads AmogusAdditionsgoldModBlocks if it has not been loaded, so that class's
	 * fields must be initialised before these lines run.
	 */
	public static final RegistryObject<Item> VENT = block(AmogusAdditionsgoldModBlocks.VENT);
	public static final RegistryObject<Item> TERMINAL = block(AmogusAdditionsgoldModBlocks.TERMINAL);
	public static final RegistryObject<Item> AMOGIUM_ORE = block(AmogusAdditionsgoldModBlocks.AMOGIUM_ORE);
	public static final RegistryObject<Item> AMOGIUM_ORE_DEEPSLATE = block(AmogusAdditionsgoldModBlocks.AMOGIUM_ORE_DEEPSLATE);
	public static final RegistryObject<Item> AMOGIUM_ORE_GRANITE = block(AmogusAdditionsgoldModBlocks.AMOGIUM_ORE_GRANITE);
	public static final RegistryObject<Item> IMPOSTERITE_ORE = block(AmogusAdditionsgoldModBlocks.IMPOSTERITE_ORE);
	/**
	 * These ancient-themed block items are spread across the file, with more further down. A
	 * field's position only changes the order in which its item is queued, since each item is
	 * found by its name.
	 */
	public static final RegistryObject<Item> ANCIENT_SAND = block(AmogusAdditionsgoldModBlocks.ANCIENT_SAND);
	public static final RegistryObject<Item> ANCIENT_SANDSTONE = block(AmogusAdditionsgoldModBlocks.ANCIENT_SANDSTONE);
	public static final RegistryObject<Item> ANCIENTBRICKS = block(AmogusAdditionsgoldModBlocks.ANCIENTBRICKS);
	public static final RegistryObject<Item> ANCIENT_SANDSTONESLAB = block(AmogusAdditionsgoldModBlocks.ANCIENT_SANDSTONESLAB);
	public static final RegistryObject<Item> ANCIENT_HIEROGLYPHS = block(AmogusAdditionsgoldModBlocks.ANCIENT_HIEROGLYPHS);
	public static final RegistryObject<Item> ANCIENT_HIEROGLYPHS_TIME = block(AmogusAdditionsgoldModBlocks.ANCIENT_HIEROGLYPHS_TIME);
	public static final RegistryObject<Item> ANCIENT_HIEROGLYPHS_SUMMON = block(AmogusAdditionsgoldModBlocks.ANCIENT_HIEROGLYPHS_SUMMON);
	public static final RegistryObject<Item> AMOGIUM_BLOCK = block(AmogusAdditionsgoldModBlocks.AMOGIUM_BLOCK);
	/**
	 * Items from here on are built by no-argument constructors. Stack size, creative tab and other
	 * properties therefore live inside each item class rather than in this file. The lambda builds
	 * a fresh instance when Forge asks for it.
	 */
	public static final RegistryObject<Item> POWERCELL = REGISTRY.register("powercell", () -> new PowercellItem());
	public static final RegistryObject<Item> AMOGIUMCRYSTAL = REGISTRY.register("amogiumcrystal", () -> new AmogiumItem());
	public static final RegistryObject<Item> IMPOSTERITE_SHARD = REGISTRY.register("imposterite_shard", () -> new ImposteriteShardItem());
	public static final RegistryObject<Item> IMPOSTERITE_INGOT = REGISTRY.register("imposterite_ingot", () -> new ImposteriteIngotItem());
	public static final RegistryObject<Item> RAW_SLOTHIUM = REGISTRY.register("raw_slothium", () -> new RawSlothiumItem());
	public static final RegistryObject<Item> SLOTHIUM_INGOT = REGISTRY.register("slothium_ingot", () -> new SlothiumIngotItem());
	public static final RegistryObject<Item> SUSTANIUM_INGOT = REGISTRY.register("sustanium_ingot", () -> new SustaniumIngotItem());
	/**
	 * Each material gets five tool entries, one class per tool, with the material in the registry
	 * name. Renaming a string changes the item's id, so anything that looked the item up by its
	 * old id no longer finds it.
	 */
	public static final RegistryObject<Item> AMOGIUM_TOOL_SWORD = REGISTRY.register("amogium_tool_sword", () -> new AmogiumToolSwordItem());
	public static final RegistryObject<Item> AMOGIUM_TOOL_PICKAXE = REGISTRY.register("amogium_tool_pickaxe", () -> new AmogiumToolPickaxeItem());
	public static final RegistryObject<Item> AMOGIUM_TOOL_SHOVEL = REGISTRY.register("amogium_tool_shovel", () -> new AmogiumToolShovelItem());
	public static final RegistryObject<Item> AMOGIUM_TOOL_AXE = REGISTRY.register("amogium_tool_axe", () -> new AmogiumToolAxeItem());
	public static final RegistryObject<Item> AMOGIUM_TOOL_HOE = REGISTRY.register("amogium_tool_hoe", () -> new AmogiumToolHoeItem());
	/**
	 * Armor pieces are nested classes of one outer class per material, one class per slot. The
	 * class name AmogiumAArmorItem and the registry name amogium_armor_* need not match, because
	 * only the string passed to register becomes the id.
	 */
	public static final RegistryObject<Item> AMOGIUM_ARMOR_HELMET = REGISTRY.register("amogium_armor_helmet", () -> new AmogiumAArmorItem.Helmet());
	public static final RegistryObject<Item> AMOGIUM_ARMOR_CHESTPLATE = REGISTRY.register("amogium_armor_chestplate", () -> new AmogiumAArmorItem.Chestplate());
	public static final RegistryObject<Item> AMOGIUM_ARMOR_LEGGINGS = REGISTRY.register("amogium_armor_leggings", () -> new AmogiumAArmorItem.Leggings());
	public static final RegistryObject<Item> AMOGIUM_ARMOR_BOOTS = REGISTRY.register("amogium_armor_boots", () -> new AmogiumAArmorItem.Boots());
	public static final RegistryObject<Item> IMPOSTERITE_SWORD = REGISTRY.register("imposterite_sword", () -> new ImposteriteSwordItem());
	public static final RegistryObject<Item> IMPOSTERITE_PICKAXE = REGISTRY.register("imposterite_pickaxe", () -> new ImposteritePickaxeItem());
	public static final RegistryObject<Item> IMPOSTERITE_SHOVEL = REGISTRY.register("imposterite_shovel", () -> new ImposteriteShovelItem());
	public static final RegistryObject<Item> IMPOSTERITE_AXE = REGISTRY.register("imposterite_axe", () -> new ImposteriteAxeItem());
	public static final RegistryObject<Item> IMPOSTERITE_HOE = REGISTRY.register("imposterite_hoe", () -> new ImposteriteHoeItem());
	public static final RegistryObject<Item> IMPOSTERITE_ARMOR_HELMET = REGISTRY.register("imposterite_armor_helmet", () -> new ImposteriteArmorItem.Helmet());
	public static final RegistryObject<Item> IMPOSTERITE_ARMOR_CHESTPLATE = REGISTRY.register("imposterite_armor_chestplate", () -> new ImposteriteArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPOSTERITE_ARMOR_LEGGINGS = REGISTRY.register("imposterite_armor_leggings", () -> new ImposteriteArmorItem.Leggings());
	public static final RegistryObject<Item> IMPOSTERITE_ARMOR_BOOTS = REGISTRY.register("imposterite_armor_boots", () -> new ImposteriteArmorItem.Boots());
	public static final RegistryObject<Item> SUSTANIUM_SWORD = REGISTRY.register("sustanium_sword", () -> new SustaniumSwordItem());
	public static final RegistryObject<Item> SUSTANIUM_PICKAXE = REGISTRY.register("sustanium_pickaxe", () -> new SustaniumPickaxeItem());
	public static final RegistryObject<Item> SUSTANIUM_SHOVEL = REGISTRY.register("sustanium_shovel", () -> new SustaniumShovelItem());
	public static final RegistryObject<Item> SUSTANIUM_AXE = REGISTRY.register("sustanium_axe", () -> new SustaniumAxeItem());
	public static final RegistryObject<Item> SUSTANIUM_HOE = REGISTRY.register("sustanium_hoe", () -> new SustaniumHoeItem());
	public static final RegistryObject<Item> SUSTANIUM_ARMOR_HELMET = REGISTRY.register("sustanium_armor_helmet", () -> new SustaniumArmorItem.Helmet());
	public static final RegistryObject<Item> SUSTANIUM_ARMOR_CHESTPLATE = REGISTRY.register("sustanium_armor_chestplate", () -> new SustaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> SUSTANIUM_ARMOR_LEGGINGS = REGISTRY.register("sustanium_armor_leggings", () -> new SustaniumArmorItem.Leggings());
	public static final RegistryObject<Item> SUSTANIUM_ARMOR_BOOTS = REGISTRY.register("sustanium_armor_boots", () -> new SustaniumArmorItem.Boots());
	/**
	 * The slothium tools are listed sword, axe, shovel, pickaxe, hoe, unlike the other materials.
	 * The order only affects when each entry is queued, not how it is found.
	 */
	public static final RegistryObject<Item> SLOTHIUM_SWORD = REGISTRY.register("slothium_sword", () -> new SlothiumSwordItem());
	public static final RegistryObject<Item> SLOTHIUM_AXE = REGISTRY.register("slothium_axe", () -> new SlothiumAxeItem());
	public static final RegistryObject<Item> SLOTHIUM_SHOVEL = REGISTRY.register("slothium_shovel", () -> new SlothiumShovelItem());
	public static final RegistryObject<Item> SLOTHIUM_PICKAXE = REGISTRY.register("slothium_pickaxe", () -> new SlothiumPickaxeItem());
	public static final RegistryObject<Item> SLOTHIUM_HOE = REGISTRY.register("slothium_hoe", () -> new SlothiumHoeItem());
	public static final RegistryObject<Item> SLOTHIUM_ARMOR_HELMET = REGISTRY.register("slothium_armor_helmet", () -> new SlothiumArmorItem.Helmet());
	public static final RegistryObject<Item> SLOTHIUM_ARMOR_CHESTPLATE = REGISTRY.register("slothium_armor_chestplate", () -> new SlothiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SLOTHIUM_ARMOR_LEGGINGS = REGISTRY.register("slothium_armor_leggings", () -> new SlothiumArmorItem.Leggings());
	public static final RegistryObject<Item> SLOTHIUM_ARMOR_BOOTS = REGISTRY.register("slothium_armor_boots", () -> new SlothiumArmorItem.Boots());
	/**
	 * The three theme items follow the no-argument pattern. Their ids mix styles, for example
	 * ramogusthemedisc has no underscores while trader_theme does, and each must be matched
	 * exactly wherever it is looked up.
	 */
	public static final RegistryObject<Item> MEGA_MOGUS_THEME_DISC = REGISTRY.register("mega_mogus_theme_disc", () -> new MegaMogusThemeDiscItem());
	public static final RegistryObject<Item> RAMOGUSTHEMEDISC = REGISTRY.register("ramogusthemedisc", () -> new RamogusthemediscItem());
	public static final RegistryObject<Item> TRADER_THEME = REGISTRY.register("trader_theme", () -> new TraderThemeItem());
	/**
	 * RAW_CREWMEAT and COOKED_CREWMEAT are separate entries, and nothing in this file ties the raw
	 * one to the cooked one.
	 */
	public static final RegistryObject<Item> RAW_CREWMEAT = REGISTRY.register("raw_crewmeat", () -> new RawCrewmeatItem());
	public static final RegistryObject<Item> COOKED_CREWMEAT = REGISTRY.register("cooked_crewmeat", () -> new CookedCrewmeatItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	/**
	 * This is a second run of block items. Passing the handle instead of the block means the block
	 * need not exist when this class loads; only block.get() inside the helper's supplier requires
	 * it.
	 */
	public static final RegistryObject<Item> ANCIENT_WOOD_WOOD = block(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_WOOD);
	public static final RegistryObject<Item> ANCIENT_WOOD_LOG = block(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_LOG);
	public static final RegistryObject<Item> ANCIENT_WOOD_PLANKS = block(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_PLANKS);
	public static final RegistryObject<Item> ANCIENT_WOOD_STAIRS = block(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_STAIRS);
	public static final RegistryObject<Item> ANCIENT_WOOD_SLAB = block(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_SLAB);
	public static final RegistryObject<Item> ANCIENT_WOOD_FENCE = block(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_FENCE);
	public static final RegistryObject<Item> ANCIENT_WOOD_FENCE_GATE = block(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ANCIENT_WOOD_PRESSURE_PLATE = block(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANCIENT_WOOD_BUTTON = block(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_BUTTON);
	public static final RegistryObject<Item> ANCIENT_WOOD_LEAVES = block(AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_LEAVES);
	/**
	 * The four folder-icon entries are ordinary items, registered like any other, each from its
	 * own class with no arguments.
	 */
	public static final RegistryObject<Item> MOGUS_FOLDERICON = REGISTRY.register("mogus_foldericon", () -> new MogusFoldericonItem());
	public static final RegistryObject<Item> ITEMS_FOLDER_ICON = REGISTRY.register("items_folder_icon", () -> new ItemsFolderIconItem());
	public static final RegistryObject<Item> FOOD_FOLDER_ICON = REGISTRY.register("food_folder_icon", () -> new FoodFolderIconItem());
	public static final RegistryObject<Item> BLOCKS_FOLDER_ICON = REGISTRY.register("blocks_folder_icon", () -> new BlocksFolderIconItem());
	/**
	 * This entry sits after the icons but is built through the same helper, so it gets the same
	 * name derivation and default properties as the ancient block items above.
	 */
	public static final RegistryObject<Item> ANCIENT_HIEROGLYPHS_MEDJED = block(AmogusAdditionsgoldModBlocks.ANCIENT_HIEROGLYPHS_MEDJED);
	/**
	 * This is the last field. DeferredRegister rejects new entries once the item registry event
	 * has fired, so every entry is added here during static initialisation rather than later at
	 * runtime.
	 */
	public static final RegistryObject<Item> RAMOGUSBLASTER = REGISTRY.register("ramogusblaster", () -> new RamogusblasterItem());

	/**
	 * Turns a block handle into a handle for its BlockItem with default Item.Properties. The block
	 * argument must be non-null when this runs, because its id is read straight away. The block it
	 * points to only has to exist later, when the supplier is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from block.getId() immediately. This works before registration because a
		// RegistryObject carries its id from creation, and the m_135815_ result supplies the
		// string used as this item's name. block.get() is deferred inside the lambda because it
		// throws if the block is not yet registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
