/*
 * Builds a container menu for a block position: one slot backed by its own one-item container,
 * then the player's 27 main-inventory slots and 9 hotbar slots. Changing that single slot on the
 * logical server runs TerminalenableProcedure for the menu's player, and get exposes the slot map
 * to other code.
 */
package net.mcreator.amogusadditionsgold.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModMenus;
import net.mcreator.amogusadditionsgold.procedures.TerminalenableProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TerminalGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TerminalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmogusAdditionsgoldModMenus.TERMINAL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// extraData must begin with a block position; it sets x, y and z.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 128, 41) {
			@Override
			public void m_6654_() {
				// Calls the superclass first, then runs the procedure only when world.m_5776_() is
				// false.
				super.m_6654_();
				if (!world.m_5776_())
					TerminalenableProcedure.execute(entity);
			}
		}));
		// Inventory index is sj + (si + 1) * 9, so rows cover 9 to 35; si 1, sj 2 gives index 20
		// at (92, 115).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 48 + 8 + sj * 18, 13 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 48 + 8 + si * 18, 13 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a ServerPlayer passes internal to m_150411_; other players stop after the
		// superclass step.
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
