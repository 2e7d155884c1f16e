/*
 * An iron-tier axe: damage 6 plus iron's bonus of 2 makes 8 added, and its speed is 4 - 3.1 = 0.9.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmogiumToolAxeItem extends AxeItem {
	public AmogiumToolAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
