/*
 * A netherite-tier hoe: -2 plus netherite's bonus of 4 leaves 2 added damage, and its speed is 4 -
 * 1 = 3.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SlothiumHoeItem extends HoeItem {
	public SlothiumHoeItem() {
		super(Tiers.NETHERITE, -2, -1f, new Item.Properties());
	}
}
