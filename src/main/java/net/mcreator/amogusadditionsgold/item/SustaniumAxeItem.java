/*
 * A gold-tier axe: gold's damage bonus is 0, so 6 is added as is, and its speed is 4 - 3.1 = 0.9.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SustaniumAxeItem extends AxeItem {
	public SustaniumAxeItem() {
		super(Tiers.GOLD, 6f, -3.1f, new Item.Properties());
	}
}
