/*
 * A music disc that stacks to 1 and plays the trader theme, with comparator signal 0 and a length
 * of 100 ticks, which is 5 seconds.
 */
package net.mcreator.amogusadditionsgold.item;

import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TraderThemeItem extends RecordItem {
	public TraderThemeItem() {
		super(0, AmogusAdditionsgoldModSounds.TRADERTHEME, new Item.Properties().m_41487_(1), 100);
	}
}
