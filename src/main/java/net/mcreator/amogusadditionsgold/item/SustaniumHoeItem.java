/*
 * A gold-tier hoe: gold adds no damage bonus, so -2 stays -2, and its speed is 4 - 1 = 3.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SustaniumHoeItem extends HoeItem {
	public SustaniumHoeItem() {
		super(Tiers.GOLD, -2, -1f, new Item.Properties());
	}
}
