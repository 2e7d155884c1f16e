/*
 * A music disc that stacks to 1 and plays the registered theme sound, with comparator signal 0 and
 * a length of 100 ticks, which is 5 seconds.
 */
package net.mcreator.amogusadditionsgold.item;

import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MegaMogusThemeDiscItem extends RecordItem {
	public MegaMogusThemeDiscItem() {
		super(0, AmogusAdditionsgoldModSounds.MEGAMOGUSPLATTHEME, new Item.Properties().m_41487_(1), 100);
	}
}
