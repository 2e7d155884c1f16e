/*
 * A plain ingot item with default properties and no behaviour of its own.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.Item;

public class SustaniumIngotItem extends Item {
	public SustaniumIngotItem() {
		super(new Item.Properties());
	}
}
