/*
 * A diamond-tier shovel: damage 1.5 plus diamond's bonus of 3 makes 4.5 added, and its speed is 4
 * - 3 = 1.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ImposteriteShovelItem extends ShovelItem {
	public ImposteriteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
