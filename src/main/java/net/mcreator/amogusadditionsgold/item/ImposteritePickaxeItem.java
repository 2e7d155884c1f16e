/*
 * A diamond-tier pickaxe: damage 1 plus diamond's bonus of 3 makes 4 added, and its speed is 4 -
 * 2.8 = 1.2.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ImposteritePickaxeItem extends PickaxeItem {
	public ImposteritePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
