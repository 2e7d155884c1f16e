/*
 * A netherite-tier pickaxe: damage 1 plus netherite's bonus of 4 makes 5 added, and its speed is 4
 * - 2.8 = 1.2.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SlothiumPickaxeItem extends PickaxeItem {
	public SlothiumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
