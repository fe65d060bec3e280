/*
 * Client screen for BoxInvMenu that only draws and adds no widgets of its own. It copies the
 * level, position and player from the menu, paints box_inv.png as a 176 by 166 background at the
 * screen origin, and writes two translated labels. It has no arrow and no button, and m_7856_ just
 * defers to super. The static guistate field refers to BoxInvMenu's map, but this class puts
 * nothing into it.
 */
package net.mcreator.alliens.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alliens.world.inventory.BoxInvMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoxInvScreen extends AbstractContainerScreen<BoxInvMenu> {
	private final static HashMap<String, Object> guistate = BoxInvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BoxInvScreen(BoxInvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 are reused by the background draw as both region and texture
		// size, so the image is drawn whole at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alliens:textures/screens/box_inv.png");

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

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here without calling super; m_6915_ is called on
		// f_96541_.f_91074_ and true is returned. All other keys go to the inherited handler.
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
		// Both labels share the left margin of 6. One sits at y 7 near the top, and the other at y
		// 70 above the lower part of the panel, both in the same fixed colour value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alliens.box_inv.label_box"), 6, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alliens.box_inv.label_inventory"), 6, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
