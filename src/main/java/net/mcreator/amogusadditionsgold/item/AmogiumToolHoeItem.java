/*
 * An iron-tier hoe: -2 cancels iron's damage bonus of 2 to give 0, and its speed is 4 - 1 = 3.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmogiumToolHoeItem extends HoeItem {
	public AmogiumToolHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
