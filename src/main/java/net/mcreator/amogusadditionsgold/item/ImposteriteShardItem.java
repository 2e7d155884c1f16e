/*
 * A plain shard item with default properties and no behaviour of its own.
 */
package net.mcreator.amogusadditionsgold.item;

import net.minecraft.world.item.Item;

public class ImposteriteShardItem extends Item {
	public ImposteriteShardItem() {
		super(new Item.Properties());
	}
}
