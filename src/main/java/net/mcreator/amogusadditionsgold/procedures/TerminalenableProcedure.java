/*
 * Takes one experience level from a player whose open TerminalGUIMenu holds a power cell in slot
 * 0.
 */
package net.mcreator.amogusadditionsgold.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModItems;
import net.mcreator.amogusadditionsgold.world.inventory.TerminalGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TerminalenableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item is read only when the open menu is a TerminalGUIMenu that also supplies a map
		// of slots. Otherwise the empty stack is compared, and that never matches, so no level is
		// taken. The check is repeated on every call, so each call with a power cell in slot 0
		// costs one more level.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof TerminalGUIMenu ? (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == AmogusAdditionsgoldModItems.POWERCELL.get()) {
			// Costs the player one experience level
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
		}
	}
}
