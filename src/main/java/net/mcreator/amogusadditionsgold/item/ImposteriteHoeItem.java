/*
 * A diamond-tier hoe: -2 plus diamond's bonus of 3 leaves 1 added damage, and its speed is 4 - 1 =
 * 3.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ImposteriteHoeItem extends HoeItem {
	public ImposteriteHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
