/*
 * A netherite-tier axe: damage 6 plus netherite's bonus of 4 makes 10 added, and its speed is 4 -
 * 3.1 = 0.9.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SlothiumAxeItem extends AxeItem {
	public SlothiumAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}
