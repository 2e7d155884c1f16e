/*
 * Shows a vent panel for a menu opened at a block position, with eight buttons, two translated
 * labels and a 176 by 166 background texture. The constructor copies the world, position and
 * player from VentGUIMenu. init builds the buttons, records each one in the shared guistate map
 * and registers it with the screen. Each click sends a VentGUIButtonMessage to the server carrying
 * the button's index, 0 to 7, and the position, then calls handleButtonAction with the same values
 * on the client.
 */
package net.mcreator.amogusadditionsgold.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.amogusadditionsgold.AmogusAdditionsgoldMod;
import net.mcreator.amogusadditionsgold.network.VentGUIButtonMessage;
import net.mcreator.amogusadditionsgold.world.inventory.VentGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VentGUIScreen extends AbstractContainerScreen<VentGUIMenu> {
	/**
	 * Static map owned by VentGUIMenu and shared by all screens of this type; keys are "button:"
	 * plus the field name, and each init overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = VentGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_location_1;
	Button button_location_2;
	Button button_location_3;
	Button button_location_4;
	Button button_location_5;
	Button button_5;
	Button button_51;
	Button button_back;

	public VentGUIScreen(VentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ uses this pair both as the drawn size and as its last two arguments,
		// and all button and label offsets below fall within this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("amogus_additionsgold:textures/screens/vent_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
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
		// Label positions are offsets within the panel, and both labels pass the same trailing
		// int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.amogus_additionsgold.vent_gui.label_vents"), 69, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.amogus_additionsgold.vent_gui.label_added_enbtintegerplus"), 15, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, then every button is built anew from f_97735_ and f_97736_ as they
		// stand at this moment, so each call replaces the previous buttons and map entries.
		super.m_7856_();
		// Location buttons 1 to 5 carry indices 0 to 4. The index is the only value that differs
		// between the buttons' messages and handler calls, so reordering or renumbering them
		// changes which action each one triggers.
		button_location_1 = Button.m_253074_(Component.m_237115_("gui.amogus_additionsgold.vent_gui.button_location_1"), e -> {
			AmogusAdditionsgoldMod.PACKET_HANDLER.sendToServer(new VentGUIButtonMessage(0, x, y, z));
			VentGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 77, 20).m_253136_();
		guistate.put("button:button_location_1", button_location_1);
		this.m_142416_(button_location_1);
		button_location_2 = Button.m_253074_(Component.m_237115_("gui.amogus_additionsgold.vent_gui.button_location_2"), e -> {
			AmogusAdditionsgoldMod.PACKET_HANDLER.sendToServer(new VentGUIButtonMessage(1, x, y, z));
			VentGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 77, 20).m_253136_();
		guistate.put("button:button_location_2", button_location_2);
		this.m_142416_(button_location_2);
		button_location_3 = Button.m_253074_(Component.m_237115_("gui.amogus_additionsgold.vent_gui.button_location_3"), e -> {
			AmogusAdditionsgoldMod.PACKET_HANDLER.sendToServer(new VentGUIButtonMessage(2, x, y, z));
			VentGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 70, 77, 20).m_253136_();
		guistate.put("button:button_location_3", button_location_3);
		this.m_142416_(button_location_3);
		button_location_4 = Button.m_253074_(Component.m_237115_("gui.amogus_additionsgold.vent_gui.button_location_4"), e -> {
			AmogusAdditionsgoldMod.PACKET_HANDLER.sendToServer(new VentGUIButtonMessage(3, x, y, z));
			VentGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 77, 20).m_253136_();
		guistate.put("button:button_location_4", button_location_4);
		this.m_142416_(button_location_4);
		button_location_5 = Button.m_253074_(Component.m_237115_("gui.amogus_additionsgold.vent_gui.button_location_5"), e -> {
			AmogusAdditionsgoldMod.PACKET_HANDLER.sendToServer(new VentGUIButtonMessage(4, x, y, z));
			VentGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 77, 20).m_253136_();
		guistate.put("button:button_location_5", button_location_5);
		this.m_142416_(button_location_5);
		// button_5 and button_51 form a second column at x offset 105, 35 wide, with indices 5 and
		// 6; their tops match location buttons 1 and 3.
		button_5 = Button.m_253074_(Component.m_237115_("gui.amogus_additionsgold.vent_gui.button_5"), e -> {
			AmogusAdditionsgoldMod.PACKET_HANDLER.sendToServer(new VentGUIButtonMessage(5, x, y, z));
			VentGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 34, 35, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_51 = Button.m_253074_(Component.m_237115_("gui.amogus_additionsgold.vent_gui.button_51"), e -> {
			AmogusAdditionsgoldMod.PACKET_HANDLER.sendToServer(new VentGUIButtonMessage(6, x, y, z));
			VentGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 70, 35, 20).m_253136_();
		guistate.put("button:button_51", button_51);
		this.m_142416_(button_51);
		// Index 7 is the highest. This button shares the top offset 106 with location button 5,
		// sits in the second column and is 46 wide, so its index, not its position, is what the
		// handler receives.
		button_back = Button.m_253074_(Component.m_237115_("gui.amogus_additionsgold.vent_gui.button_back"), e -> {
			AmogusAdditionsgoldMod.PACKET_HANDLER.sendToServer(new VentGUIButtonMessage(7, x, y, z));
			VentGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 106, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
