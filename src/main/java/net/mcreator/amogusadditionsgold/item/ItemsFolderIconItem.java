/*
 * An item that only sets default properties and adds no behaviour.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.Item;

public class ItemsFolderIconItem extends Item {
	public ItemsFolderIconItem() {
		super(new Item.Properties());
	}
}
