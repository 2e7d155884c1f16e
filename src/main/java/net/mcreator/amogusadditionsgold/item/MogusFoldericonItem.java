/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.Item;

public class MogusFoldericonItem extends Item {
	public MogusFoldericonItem() {
		super(new Item.Properties());
	}
}
