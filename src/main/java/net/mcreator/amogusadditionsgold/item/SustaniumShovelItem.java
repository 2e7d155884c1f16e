/*
 * A gold-tier shovel: gold's bonus of 0 leaves 1.5 added damage, and its speed is 4 - 3 = 1.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SustaniumShovelItem extends ShovelItem {
	public SustaniumShovelItem() {
		super(Tiers.GOLD, 1.5f, -3f, new Item.Properties());
	}
}
