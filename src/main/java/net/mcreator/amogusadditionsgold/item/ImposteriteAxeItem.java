/*
 * A diamond-tier axe: damage 6 plus diamond's bonus of 3 makes 9 added, and its speed is 4 - 3.1 =
 * 0.9.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ImposteriteAxeItem extends AxeItem {
	public ImposteriteAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
