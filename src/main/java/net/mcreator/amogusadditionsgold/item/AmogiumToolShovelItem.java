/*
 * An iron-tier shovel: damage 1.5 plus iron's bonus of 2 makes 3.5, and its speed is 4 - 3 = 1.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmogiumToolShovelItem extends ShovelItem {
	public AmogiumToolShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
