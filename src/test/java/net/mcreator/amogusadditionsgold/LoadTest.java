/*
 * Checks that the mod's content is registered and wired up: registry sizes, creative tab contents
 * and order, default attributes for living mobs, spawn-egg placement, and that each mob renderer
 * points at a texture file on the classpath. Each test runs in the world GameTest starts.
 */
package net.mcreator.amogusadditionsgold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.amogusadditionsgold.entity.BlueMogusEntity;
import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModEntities;
import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModItems;
import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void registriesHoldTheModsEntries() {
		// Exact totals, so adding or removing any block, item, entity type, sound or menu means
		// updating these numbers.
		assertEquals(25, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(102, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(24, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(3, ForgeRegistries.MENU_TYPES.getValues().size());
		// The sound must be reachable by the id amogus_additionsgold:ventopen as the same object
		// the mod holds.
		assertSame(AmogusAdditionsgoldModSounds.VENTOPEN.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amogus_additionsgold:ventopen")));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// Turns each tab's display list into its items, keeping tab and item order.
		List<List<Item>> tabs = CreativeModeTabRegistry.TABS.values().stream().map(CreativeModeTab::m_260957_).map(items -> items.stream().map(ItemStack::m_41720_).toList())
				.toList();
		// Indexes 22, 23 and 45 below are the last entries of the first three tabs, whose sizes
		// are 23, 24 and 46.
		assertEquals(List.of(23, 24, 46, 3), tabs.stream().map(List::size).toList());
		assertSame(AmogusAdditionsgoldModItems.BLUE_MOGUS_SPAWN_EGG.get(), tabs.get(0).get(0));
		assertSame(AmogusAdditionsgoldModItems.AMEOWGUS_SPAWN_EGG.get(), tabs.get(0).get(22));
		assertSame(AmogusAdditionsgoldModItems.VENT.get(), tabs.get(1).get(0));
		assertSame(AmogusAdditionsgoldModItems.ANCIENT_WOOD_LEAVES.get(), tabs.get(1).get(23));
		assertSame(AmogusAdditionsgoldModItems.POWERCELL.get(), tabs.get(2).get(0));
		assertSame(AmogusAdditionsgoldModItems.TRADER_THEME.get(), tabs.get(2).get(45));
		assertEquals(List.of(AmogusAdditionsgoldModItems.RAW_CREWMEAT.get(), AmogusAdditionsgoldModItems.COOKED_CREWMEAT.get(), AmogusAdditionsgoldModItems.SUSHI.get()),
				tabs.get(3));
	}

	@Test
	void everyMobHasAMaxHealth() {
		// There are 24 entity types but 23 attribute suppliers; the loop asserts only for types
		// whose fresh entity is a LivingEntity, and each of those needs a positive
		// Attributes.f_22276_.
		assertEquals(23, DefaultAttributes.SUPPLIERS.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(level) instanceof LivingEntity)
				assertTrue(DefaultAttributes.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_) > 0);
	}

	@Test
	void spawnEggPutsItsMobWhereItIsUsed() {
		useOn(AmogusAdditionsgoldModItems.BLUE_MOGUS_SPAWN_EGG.get(), new BlockPos(4, 64, 4));
		BlueMogusEntity mogus = assertInstanceOf(BlueMogusEntity.class, entities(BlueMogusEntity.class).get(0));
		assertSame(AmogusAdditionsgoldModEntities.BLUE_MOGUS.get(), mogus.m_6095_());
		// The egg is used on the top face of (4, 64, 4), so the mob stands one block higher at (4,
		// 65, 4).
		assertEquals(new BlockPos(4, 65, 4), mogus.m_20183_());
	}

	@Test
	void everyMobRendererNamesATextureThatExists() {
		// One renderer provider per entity type, 24 in all.
		assertEquals(24, EntityRenderers.PROVIDERS.size());
		EntityRenderers.PROVIDERS.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			// Only MobRenderer results are checked; other renderers are built but skip the texture
			// test.
			if (renderer instanceof MobRenderer) {
				ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
				// The texture must resolve to /assets/<namespace>/<path> on the test classpath,
				// and the failure message names it.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		});
	}
}
