/*
 * Makes an item whose properties carry food built from 6 and 0.6f, otherwise default.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SushiItem extends Item {
	public SushiItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
