/*
 * A plain raw-material item with default properties and no behaviour.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.Item;

public class RawSlothiumItem extends Item {
	public RawSlothiumItem() {
		super(new Item.Properties());
	}
}
