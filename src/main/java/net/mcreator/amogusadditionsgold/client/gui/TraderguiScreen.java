/*
 * Shows the trader panel for a menu opened at a block position. The constructor copies the world,
 * position and player from the TraderguiMenu. The drawing methods paint a 300 by 180 texture and
 * five translated labels, plus the entity that ReturntraderProcedure returns for that position
 * when it is living, turned toward the mouse. Each of the two buttons sends a
 * TraderguiButtonMessage with its index to the server, then runs the same handler on the client.
 */
package net.mcreator.amogusadditionsgold.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.amogusadditionsgold.AmogusAdditionsgoldMod;
import net.mcreator.amogusadditionsgold.network.TraderguiButtonMessage;
import net.mcreator.amogusadditionsgold.procedures.ReturntraderProcedure;
import net.mcreator.amogusadditionsgold.world.inventory.TraderguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderguiScreen extends AbstractContainerScreen<TraderguiMenu> {
	/**
	 * Static map owned by TraderguiMenu and shared by every screen of this type; init stores each
	 * button under a "button:" key, and a later init replaces the earlier entry under that key.
	 */
	private final static HashMap<String, Object> guistate = TraderguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public TraderguiScreen(TraderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes this pair twice to m_93133_, and the entity and
		// button offsets are measured from f_97735_ and f_97736_ within this area.
		this.f_97726_ = 300;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("amogus_additionsgold:textures/screens/tradergui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// Draws the trader entity, turned toward the mouse
		if (ReturntraderProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 42, this.f_97736_ + 70, 45, (float) (0 + Math.atan((this.f_97735_ + 42 - mouseX) / 40.0)),
					(float) Math.atan(((this.f_97736_ + 21) - mouseY) / 40.0), livingEntity);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are offsets within the panel, all five pass the same trailing int, and
		// the text comes from these translation keys.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.amogus_additionsgold.tradergui.label_trader_mogus"), 12, 76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.amogus_additionsgold.tradergui.label_mystery_water"), 86, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.amogus_additionsgold.tradergui.label_blue_crystal"), 86, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.amogus_additionsgold.tradergui.label_1_emerald"), 118, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.amogus_additionsgold.tradergui.label_2_emerald"), 148, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only value that tells this button apart in both the packet and the local
		// call, so changing it changes which action runs. A click sends the message to the server
		// and also calls handleButtonAction directly with the client's player.
		button_empty = Button.m_253074_(Component.m_237115_("gui.amogus_additionsgold.tradergui.button_empty"), e -> {
			AmogusAdditionsgoldMod.PACKET_HANDLER.sendToServer(new TraderguiButtonMessage(0, x, y, z));
			TraderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 26, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 for the second button, with the same send-then-handle-locally pattern as index
		// 0.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.amogus_additionsgold.tradergui.button_empty1"), e -> {
			AmogusAdditionsgoldMod.PACKET_HANDLER.sendToServer(new TraderguiButtonMessage(1, x, y, z));
			TraderguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 67, 46, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
