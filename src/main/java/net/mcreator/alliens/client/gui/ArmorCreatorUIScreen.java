/*
 * Client screen for ArmorCreatorUIMenu. It copies the level, block position and player from the
 * menu, draws a 176 by 166 background with a 16-pixel arrow on top, writes two translated labels,
 * and adds one craft button. Clicking the button sends an ArmorCreatorUIButtonMessage with id 0
 * and the stored x, y, z to the server. Right after that, it calls the message's static handler
 * directly with the same values. The button is also stored in the static guistate map this screen
 * shares with ArmorCreatorUIMenu.
 */
package net.mcreator.alliens.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alliens.AlliensMod;
import net.mcreator.alliens.network.ArmorCreatorUIButtonMessage;
import net.mcreator.alliens.world.inventory.ArmorCreatorUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorCreatorUIScreen extends AbstractContainerScreen<ArmorCreatorUIMenu> {
	/**
	 * This is the same map object as ArmorCreatorUIMenu.guistate, assigned by reference. Because
	 * it is static, every instance of this screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = ArmorCreatorUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public ArmorCreatorUIScreen(ArmorCreatorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ both as the drawn area and as the texture size, so
		// the background image is mapped whole onto a 176 by 166 region.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alliens:textures/screens/armor_creator_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("alliens:textures/screens/arrow.png"));
		// The arrow is placed 78 right and 34 down from the same f_97735_/f_97736_ origin as the
		// background, and its full 16 by 16 image is drawn at one-to-one scale.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true without reaching super; it calls m_6915_ on f_96541_.f_91074_
		// instead. Every other key takes the inherited path.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alliens.armor_creator_ui.label_printer"), 6, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alliens.armor_creator_ui.label_inventory"), 6, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on each m_7856_ call, 60 right and 52 down from the screen origin
		// and 51 by 20 in size. The local handleButtonAction call runs immediately after the
		// packet is queued, so it does not depend on any reply from the server.
		button_craft = Button.m_253074_(Component.m_237115_("gui.alliens.armor_creator_ui.button_craft"), e -> {
			AlliensMod.PACKET_HANDLER.sendToServer(new ArmorCreatorUIButtonMessage(0, x, y, z));
			ArmorCreatorUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 52, 51, 20).m_253136_();
		// Each m_7856_ call overwrites this one key, so the map holds only the most recently built
		// button.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
