/*
 * An item with only default properties, so its code adds no behaviour.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.Item;

public class BlocksFolderIconItem extends Item {
	public BlocksFolderIconItem() {
		super(new Item.Properties());
	}
}
