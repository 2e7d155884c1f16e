/*
 * A plain ingot item with default properties and no behaviour of its own.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.Item;

public class SlothiumIngotItem extends Item {
	public SlothiumIngotItem() {
		super(new Item.Properties());
	}
}
