// Stand-in for Minecraft 1.19.4.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		m_6596_();
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack removed = items.get(slot).m_41620_(amount);
		m_6596_();
		return removed;
	}

	public ItemStack m_8016_(int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}

	/**
	 * Empty here; Minecraft's simple container tells its listeners of each change.
	 */
	public void m_6596_() {
	}
}
