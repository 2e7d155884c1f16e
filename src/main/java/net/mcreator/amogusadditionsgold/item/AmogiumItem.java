/*
 * A plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.Item;

public class AmogiumItem extends Item {
	public AmogiumItem() {
		super(new Item.Properties());
	}
}
