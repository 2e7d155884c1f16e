/*
 * A plain item made edible by a FoodProperties built from m_38760_(8) and m_38758_(0.8f), finished
 * by m_38767_ and attached through m_41489_.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCrewmeatItem extends Item {
	public CookedCrewmeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
