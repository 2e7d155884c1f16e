/*
 * A plain ingot item with default properties and no behaviour of its own.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.Item;

public class ImposteriteIngotItem extends Item {
	public ImposteriteIngotItem() {
		super(new Item.Properties());
	}
}
