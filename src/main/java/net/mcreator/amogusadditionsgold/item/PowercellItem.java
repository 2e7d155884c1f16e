/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.Item;

public class PowercellItem extends Item {
	public PowercellItem() {
		super(new Item.Properties());
	}
}
