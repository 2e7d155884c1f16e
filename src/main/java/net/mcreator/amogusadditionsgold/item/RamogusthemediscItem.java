/*
 * A music disc that plays RAMOGUSTHEMEPLATMAIN, with comparator value 0 and a length of 100 ticks,
 * which is 5 seconds at 20 ticks per second.
 */
package net.mcreator.amogusadditionsgold.item;

import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class RamogusthemediscItem extends RecordItem {
	public RamogusthemediscItem() {
		super(0, AmogusAdditionsgoldModSounds.RAMOGUSTHEMEPLATMAIN, new Item.Properties().m_41487_(1), 100);
	}
}
