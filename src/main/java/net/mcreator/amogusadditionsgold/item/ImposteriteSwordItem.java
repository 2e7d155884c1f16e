/*
 * A diamond-tier sword: damage 3 plus diamond's bonus of 3 makes 6 added, and its speed is 4 - 2.4
 * = 1.6.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ImposteriteSwordItem extends SwordItem {
	public ImposteriteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
