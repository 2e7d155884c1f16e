/*
 * An item with only default properties and no overridden behaviour.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.Item;

public class FoodFolderIconItem extends Item {
	public FoodFolderIconItem() {
		super(new Item.Properties());
	}
}
