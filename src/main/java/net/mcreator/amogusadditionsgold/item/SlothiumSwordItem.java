/*
 * A netherite-tier sword: damage 3 plus netherite's bonus of 4 makes 7 added, and its speed is 4 -
 * 2.4 = 1.6.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SlothiumSwordItem extends SwordItem {
	public SlothiumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
