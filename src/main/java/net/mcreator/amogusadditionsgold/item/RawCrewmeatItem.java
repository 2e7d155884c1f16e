/*
 * Makes an item whose properties carry food built from the values 2 and 0.3f.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawCrewmeatItem extends Item {
	public RawCrewmeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
