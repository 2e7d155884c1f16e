/*
 * A gold-tier sword: gold's bonus of 0 leaves 3 added damage, and its speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SustaniumSwordItem extends SwordItem {
	public SustaniumSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
